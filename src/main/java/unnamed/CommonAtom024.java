/*
 * Declares a final CommonAtom subclass whose INSTANCE is built once at class initialization.
 */
package unnamed;

/** Common atom 024. */
final class CommonAtom024 extends CommonAtom
{
    static final CommonAtom024 INSTANCE = new CommonAtom024();
}
