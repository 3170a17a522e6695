/*
 * Declares a final CommonAtom subclass whose INSTANCE is built once at class initialization.
 */
package unnamed;

/** Common atom 065. */
final class CommonAtom065 extends CommonAtom
{
    static final CommonAtom065 INSTANCE = new CommonAtom065();
}
