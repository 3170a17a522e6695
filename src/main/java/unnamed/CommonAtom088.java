/*
 * Declares a final CommonAtom subclass whose INSTANCE is built once at class initialization.
 */
package unnamed;

/** Common atom 088. */
final class CommonAtom088 extends CommonAtom
{
    static final CommonAtom088 INSTANCE = new CommonAtom088();
}
