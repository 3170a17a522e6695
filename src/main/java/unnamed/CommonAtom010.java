/*
 * Gives CommonAtom's three setup steps a shared INSTANCE, built at class initialization.
 */
package unnamed;

/** Common atom 010. */
final class CommonAtom010 extends CommonAtom
{
    static final CommonAtom010 INSTANCE = new CommonAtom010();
}
