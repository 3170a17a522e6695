/*
 * Declares a final CommonAtom subclass whose INSTANCE is built once at class initialization.
 */
package unnamed;

/** Common atom 141. */
final class CommonAtom141 extends CommonAtom
{
    static final CommonAtom141 INSTANCE = new CommonAtom141();
}
