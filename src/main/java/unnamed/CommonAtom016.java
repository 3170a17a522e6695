/*
 * Gives CommonAtom's three setup steps a shared INSTANCE, built at class initialization.
 */
package unnamed;

/** Common atom 016. */
final class CommonAtom016 extends CommonAtom
{
    static final CommonAtom016 INSTANCE = new CommonAtom016();
}
