/*
 * Declares a final CommonAtom subclass whose INSTANCE is built once at class initialization.
 */
package unnamed;

/** Common atom 041. */
final class CommonAtom041 extends CommonAtom
{
    static final CommonAtom041 INSTANCE = new CommonAtom041();
}
