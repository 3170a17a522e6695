/*
 * Declares a final CommonAtom subclass whose INSTANCE is built once at class initialization.
 */
package unnamed;

/** Common atom 158. */
final class CommonAtom158 extends CommonAtom
{
    static final CommonAtom158 INSTANCE = new CommonAtom158();
}
