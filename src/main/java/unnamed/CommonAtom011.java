/*
 * Gives CommonAtom's three setup steps a shared INSTANCE, built at class initialization.
 */
package unnamed;

/** Common atom 011. */
final class CommonAtom011 extends CommonAtom
{
    static final CommonAtom011 INSTANCE = new CommonAtom011();
}
