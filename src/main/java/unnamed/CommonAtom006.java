/*
 * Gives CommonAtom's three setup steps a shared INSTANCE, built at class initialization.
 */
package unnamed;

/** Common atom 006. */
final class CommonAtom006 extends CommonAtom
{
    static final CommonAtom006 INSTANCE = new CommonAtom006();
}
