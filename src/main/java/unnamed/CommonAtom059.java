/*
 * Declares a final CommonAtom subclass whose INSTANCE is built once at class initialization.
 */
package unnamed;

/** Common atom 059. */
final class CommonAtom059 extends CommonAtom
{
    static final CommonAtom059 INSTANCE = new CommonAtom059();
}
