/*
 * Gives CommonAtom's three setup steps a shared INSTANCE, built at class initialization.
 */
package unnamed;

/** Common atom 007. */
final class CommonAtom007 extends CommonAtom
{
    static final CommonAtom007 INSTANCE = new CommonAtom007();
}
