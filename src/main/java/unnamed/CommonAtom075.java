/*
 * Declares a final CommonAtom subclass whose INSTANCE is built once at class initialization.
 */
package unnamed;

/** Common atom 075. */
final class CommonAtom075 extends CommonAtom
{
    static final CommonAtom075 INSTANCE = new CommonAtom075();
}
