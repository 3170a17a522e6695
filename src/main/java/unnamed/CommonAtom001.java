/*
 * Gives CommonAtom's three setup steps a shared INSTANCE, built at class initialization.
 */
package unnamed;

/** Common atom 001. */
final class CommonAtom001 extends CommonAtom
{
    static final CommonAtom001 INSTANCE = new CommonAtom001();
}
