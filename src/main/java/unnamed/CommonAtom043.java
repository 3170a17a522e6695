/*
 * Declares a final CommonAtom subclass whose INSTANCE is built once at class initialization.
 */
package unnamed;

/** Common atom 043. */
final class CommonAtom043 extends CommonAtom
{
    static final CommonAtom043 INSTANCE = new CommonAtom043();
}
