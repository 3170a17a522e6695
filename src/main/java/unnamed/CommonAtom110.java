/*
 * Declares a final CommonAtom subclass whose INSTANCE is built once at class initialization.
 */
package unnamed;

/** Common atom 110. */
final class CommonAtom110 extends CommonAtom
{
    static final CommonAtom110 INSTANCE = new CommonAtom110();
}
