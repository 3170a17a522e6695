/*
 * Gives CommonAtom's three setup steps a shared INSTANCE, built at class initialization.
 */
package unnamed;

/** Common atom 002. */
final class CommonAtom002 extends CommonAtom
{
    static final CommonAtom002 INSTANCE = new CommonAtom002();
}
