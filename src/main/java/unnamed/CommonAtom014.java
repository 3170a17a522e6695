/*
 * Gives CommonAtom's three setup steps a shared INSTANCE, built at class initialization.
 */
package unnamed;

/** Common atom 014. */
final class CommonAtom014 extends CommonAtom
{
    static final CommonAtom014 INSTANCE = new CommonAtom014();
}
