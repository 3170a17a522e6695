/*
 * Declares a final CommonAtom subclass whose INSTANCE is built once at class initialization.
 */
package unnamed;

/** Common atom 046. */
final class CommonAtom046 extends CommonAtom
{
    static final CommonAtom046 INSTANCE = new CommonAtom046();
}
