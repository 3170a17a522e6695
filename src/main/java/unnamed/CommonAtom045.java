/*
 * Declares a final CommonAtom subclass whose INSTANCE is built once at class initialization.
 */
package unnamed;

/** Common atom 045. */
final class CommonAtom045 extends CommonAtom
{
    static final CommonAtom045 INSTANCE = new CommonAtom045();
}
