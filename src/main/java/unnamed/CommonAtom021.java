/*
 * Declares a final CommonAtom subclass whose INSTANCE is built once at class initialization.
 */
package unnamed;

/** Common atom 021. */
final class CommonAtom021 extends CommonAtom
{
    static final CommonAtom021 INSTANCE = new CommonAtom021();
}
