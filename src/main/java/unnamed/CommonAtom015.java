/*
 * Gives CommonAtom's three setup steps a shared INSTANCE, built at class initialization.
 */
package unnamed;

/** Common atom 015. */
final class CommonAtom015 extends CommonAtom
{
    static final CommonAtom015 INSTANCE = new CommonAtom015();
}
