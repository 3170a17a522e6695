/*
 * Declares a final CommonAtom subclass whose INSTANCE is built once at class initialization.
 */
package unnamed;

/** Common atom 079. */
final class CommonAtom079 extends CommonAtom
{
    static final CommonAtom079 INSTANCE = new CommonAtom079();
}
