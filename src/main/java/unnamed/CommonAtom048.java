/*
 * Declares a final CommonAtom subclass whose INSTANCE is built once at class initialization.
 */
package unnamed;

/** Common atom 048. */
final class CommonAtom048 extends CommonAtom
{
    static final CommonAtom048 INSTANCE = new CommonAtom048();
}
