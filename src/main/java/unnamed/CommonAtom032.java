/*
 * Declares a final CommonAtom subclass whose INSTANCE is built once at class initialization.
 */
package unnamed;

/** Common atom 032. */
final class CommonAtom032 extends CommonAtom
{
    static final CommonAtom032 INSTANCE = new CommonAtom032();
}
