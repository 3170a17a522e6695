/*
 * Declares a final CommonAtom subclass whose INSTANCE is built once at class initialization.
 */
package unnamed;

/** Common atom 151. */
final class CommonAtom151 extends CommonAtom
{
    static final CommonAtom151 INSTANCE = new CommonAtom151();
}
