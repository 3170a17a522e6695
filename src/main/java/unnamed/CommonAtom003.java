/*
 * Gives CommonAtom's three setup steps a shared INSTANCE, built at class initialization.
 */
package unnamed;

/** Common atom 003. */
final class CommonAtom003 extends CommonAtom
{
    static final CommonAtom003 INSTANCE = new CommonAtom003();
}
