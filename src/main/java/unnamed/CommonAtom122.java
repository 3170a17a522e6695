/*
 * Declares a final CommonAtom subclass whose INSTANCE is built once at class initialization.
 */
package unnamed;

/** Common atom 122. */
final class CommonAtom122 extends CommonAtom
{
    static final CommonAtom122 INSTANCE = new CommonAtom122();
}
