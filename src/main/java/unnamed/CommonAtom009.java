/*
 * Gives CommonAtom's three setup steps a shared INSTANCE, built at class initialization.
 */
package unnamed;

/** Common atom 009. */
final class CommonAtom009 extends CommonAtom
{
    static final CommonAtom009 INSTANCE = new CommonAtom009();
}
