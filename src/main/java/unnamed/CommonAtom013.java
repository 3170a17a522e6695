/*
 * Gives CommonAtom's three setup steps a shared INSTANCE, built at class initialization.
 */
package unnamed;

/** Common atom 013. */
final class CommonAtom013 extends CommonAtom
{
    static final CommonAtom013 INSTANCE = new CommonAtom013();
}
