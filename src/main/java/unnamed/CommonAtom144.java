/*
 * Declares a final CommonAtom subclass whose INSTANCE is built once at class initialization.
 */
package unnamed;

/** Common atom 144. */
final class CommonAtom144 extends CommonAtom
{
    static final CommonAtom144 INSTANCE = new CommonAtom144();
}
