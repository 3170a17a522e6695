/*
 * Declares a final CommonAtom subclass whose INSTANCE is built once at class initialization.
 */
package unnamed;

/** Common atom 071. */
final class CommonAtom071 extends CommonAtom
{
    static final CommonAtom071 INSTANCE = new CommonAtom071();
}
