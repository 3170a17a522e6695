/*
 * Declares a final CommonAtom subclass whose INSTANCE is built once at class initialization.
 */
package unnamed;

/** Common atom 154. */
final class CommonAtom154 extends CommonAtom
{
    static final CommonAtom154 INSTANCE = new CommonAtom154();
}
