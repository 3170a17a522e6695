/*
 * Gives CommonAtom's three setup steps a shared INSTANCE, built at class initialization.
 */
package unnamed;

/** Common atom 017. */
final class CommonAtom017 extends CommonAtom
{
    static final CommonAtom017 INSTANCE = new CommonAtom017();
}
