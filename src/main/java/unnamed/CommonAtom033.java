/*
 * Declares a final CommonAtom subclass whose INSTANCE is built once at class initialization.
 */
package unnamed;

/** Common atom 033. */
final class CommonAtom033 extends CommonAtom
{
    static final CommonAtom033 INSTANCE = new CommonAtom033();
}
