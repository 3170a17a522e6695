/*
 * Declares a final CommonAtom subclass whose INSTANCE is built once at class initialization.
 */
package unnamed;

/** Common atom 022. */
final class CommonAtom022 extends CommonAtom
{
    static final CommonAtom022 INSTANCE = new CommonAtom022();
}
