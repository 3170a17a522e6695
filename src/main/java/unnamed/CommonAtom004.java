/*
 * Gives CommonAtom's three setup steps a shared INSTANCE, built at class initialization.
 */
package unnamed;

/** Common atom 004. */
final class CommonAtom004 extends CommonAtom
{
    static final CommonAtom004 INSTANCE = new CommonAtom004();
}
