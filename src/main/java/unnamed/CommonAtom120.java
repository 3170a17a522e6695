/*
 * Declares a final CommonAtom subclass whose INSTANCE is built once at class initialization.
 */
package unnamed;

/** Common atom 120. */
final class CommonAtom120 extends CommonAtom
{
    static final CommonAtom120 INSTANCE = new CommonAtom120();
}
