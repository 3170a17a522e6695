/*
 * Declares a final CommonAtom subclass whose INSTANCE is built once at class initialization.
 */
package unnamed;

/** Common atom 042. */
final class CommonAtom042 extends CommonAtom
{
    static final CommonAtom042 INSTANCE = new CommonAtom042();
}
