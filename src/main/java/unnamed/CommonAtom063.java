/*
 * Declares a final CommonAtom subclass whose INSTANCE is built once at class initialization.
 */
package unnamed;

/** Common atom 063. */
final class CommonAtom063 extends CommonAtom
{
    static final CommonAtom063 INSTANCE = new CommonAtom063();
}
