/*
 * Declares a final CommonAtom subclass whose INSTANCE is built once at class initialization.
 */
package unnamed;

/** Common atom 100. */
final class CommonAtom100 extends CommonAtom
{
    static final CommonAtom100 INSTANCE = new CommonAtom100();
}
