/*
 * Declares a final CommonAtom subclass whose INSTANCE is built once at class initialization.
 */
package unnamed;

/** Common atom 044. */
final class CommonAtom044 extends CommonAtom
{
    static final CommonAtom044 INSTANCE = new CommonAtom044();
}
