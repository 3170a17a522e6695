/*
 * Declares a final CommonAtom subclass whose INSTANCE is built once at class initialization.
 */
package unnamed;

/** Common atom 039. */
final class CommonAtom039 extends CommonAtom
{
    static final CommonAtom039 INSTANCE = new CommonAtom039();
}
