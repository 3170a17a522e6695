/*
 * Gives CommonAtom's three setup steps a shared INSTANCE, built at class initialization.
 */
package unnamed;

/** Common atom 005. */
final class CommonAtom005 extends CommonAtom
{
    static final CommonAtom005 INSTANCE = new CommonAtom005();
}
