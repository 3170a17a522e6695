/*
 * Declares a final CommonAtom subclass whose INSTANCE is built once at class initialization.
 */
package unnamed;

/** Common atom 040. */
final class CommonAtom040 extends CommonAtom
{
    static final CommonAtom040 INSTANCE = new CommonAtom040();
}
