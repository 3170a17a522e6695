/*
 * Declares a final CommonAtom subclass whose INSTANCE is built once at class initialization.
 */
package unnamed;

/** Common atom 085. */
final class CommonAtom085 extends CommonAtom
{
    static final CommonAtom085 INSTANCE = new CommonAtom085();
}
