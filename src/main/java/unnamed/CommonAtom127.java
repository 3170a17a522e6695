/*
 * Declares a final CommonAtom subclass whose INSTANCE is built once at class initialization.
 */
package unnamed;

/** Common atom 127. */
final class CommonAtom127 extends CommonAtom
{
    static final CommonAtom127 INSTANCE = new CommonAtom127();
}
