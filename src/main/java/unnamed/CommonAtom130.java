/*
 * Declares a final CommonAtom subclass whose INSTANCE is built once at class initialization.
 */
package unnamed;

/** Common atom 130. */
final class CommonAtom130 extends CommonAtom
{
    static final CommonAtom130 INSTANCE = new CommonAtom130();
}
