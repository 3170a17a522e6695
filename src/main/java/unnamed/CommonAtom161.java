/*
 * Declares a final CommonAtom subclass whose INSTANCE is built once at class initialization.
 */
package unnamed;

/** Common atom 161. */
final class CommonAtom161 extends CommonAtom
{
    static final CommonAtom161 INSTANCE = new CommonAtom161();
}
