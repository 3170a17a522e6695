/*
 * Declares a final CommonAtom subclass whose INSTANCE is built once at class initialization.
 */
package unnamed;

/** Common atom 131. */
final class CommonAtom131 extends CommonAtom
{
    static final CommonAtom131 INSTANCE = new CommonAtom131();
}
