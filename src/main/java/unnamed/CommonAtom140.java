/*
 * Declares a final CommonAtom subclass whose INSTANCE is built once at class initialization.
 */
package unnamed;

/** Common atom 140. */
final class CommonAtom140 extends CommonAtom
{
    static final CommonAtom140 INSTANCE = new CommonAtom140();
}
