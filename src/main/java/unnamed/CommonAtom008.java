/*
 * Gives CommonAtom's three setup steps a shared INSTANCE, built at class initialization.
 */
package unnamed;

/** Common atom 008. */
final class CommonAtom008 extends CommonAtom
{
    static final CommonAtom008 INSTANCE = new CommonAtom008();
}
