/*
 * Declares a final CommonAtom subclass whose INSTANCE is built once at class initialization.
 */
package unnamed;

/** Common atom 067. */
final class CommonAtom067 extends CommonAtom
{
    static final CommonAtom067 INSTANCE = new CommonAtom067();
}
