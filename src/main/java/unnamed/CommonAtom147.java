/*
 * Declares a final CommonAtom subclass whose INSTANCE is built once at class initialization.
 */
package unnamed;

/** Common atom 147. */
final class CommonAtom147 extends CommonAtom
{
    static final CommonAtom147 INSTANCE = new CommonAtom147();
}
