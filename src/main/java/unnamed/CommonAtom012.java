/*
 * Gives CommonAtom's three setup steps a shared INSTANCE, built at class initialization.
 */
package unnamed;

/** Common atom 012. */
final class CommonAtom012 extends CommonAtom
{
    static final CommonAtom012 INSTANCE = new CommonAtom012();
}
