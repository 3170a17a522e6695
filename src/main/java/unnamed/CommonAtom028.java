/*
 * Declares a final CommonAtom subclass whose INSTANCE is built once at class initialization.
 */
package unnamed;

/** Common atom 028. */
final class CommonAtom028 extends CommonAtom
{
    static final CommonAtom028 INSTANCE = new CommonAtom028();
}
