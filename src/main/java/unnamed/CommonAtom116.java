/*
 * Declares a final CommonAtom subclass whose INSTANCE is built once at class initialization.
 */
package unnamed;

/** Common atom 116. */
final class CommonAtom116 extends CommonAtom
{
    static final CommonAtom116 INSTANCE = new CommonAtom116();
}
