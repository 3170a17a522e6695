/*
 * Declares a final CommonAtom subclass whose INSTANCE is built once at class initialization.
 */
package unnamed;

/** Common atom 148. */
final class CommonAtom148 extends CommonAtom
{
    static final CommonAtom148 INSTANCE = new CommonAtom148();
}
