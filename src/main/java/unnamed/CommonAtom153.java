/*
 * Declares a final CommonAtom subclass whose INSTANCE is built once at class initialization.
 */
package unnamed;

/** Common atom 153. */
final class CommonAtom153 extends CommonAtom
{
    static final CommonAtom153 INSTANCE = new CommonAtom153();
}
