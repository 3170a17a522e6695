/*
 * Declares a final CommonAtom subclass whose INSTANCE is built once at class initialization.
 */
package unnamed;

/** Common atom 133. */
final class CommonAtom133 extends CommonAtom
{
    static final CommonAtom133 INSTANCE = new CommonAtom133();
}
