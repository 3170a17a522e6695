/*
 * Declares a final CommonAtom subclass whose INSTANCE is built once at class initialization.
 */
package unnamed;

/** Common atom 136. */
final class CommonAtom136 extends CommonAtom
{
    static final CommonAtom136 INSTANCE = new CommonAtom136();
}
