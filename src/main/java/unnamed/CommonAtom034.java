/*
 * Declares a final CommonAtom subclass whose INSTANCE is built once at class initialization.
 */
package unnamed;

/** Common atom 034. */
final class CommonAtom034 extends CommonAtom
{
    static final CommonAtom034 INSTANCE = new CommonAtom034();
}
