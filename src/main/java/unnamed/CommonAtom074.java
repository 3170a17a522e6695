/*
 * Declares a final CommonAtom subclass whose INSTANCE is built once at class initialization.
 */
package unnamed;

/** Common atom 074. */
final class CommonAtom074 extends CommonAtom
{
    static final CommonAtom074 INSTANCE = new CommonAtom074();
}
