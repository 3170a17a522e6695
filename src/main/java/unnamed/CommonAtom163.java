/*
 * Declares a final CommonAtom subclass whose INSTANCE is built once at class initialization.
 */
package unnamed;

/** Common atom 163. */
final class CommonAtom163 extends CommonAtom
{
    static final CommonAtom163 INSTANCE = new CommonAtom163();
}
