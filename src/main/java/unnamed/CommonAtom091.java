/*
 * Declares a final CommonAtom subclass whose INSTANCE is built once at class initialization.
 */
package unnamed;

/** Common atom 091. */
final class CommonAtom091 extends CommonAtom
{
    static final CommonAtom091 INSTANCE = new CommonAtom091();
}
