/*
 * Declares a final CommonAtom subclass whose INSTANCE is built once at class initialization.
 */
package unnamed;

/** Common atom 070. */
final class CommonAtom070 extends CommonAtom
{
    static final CommonAtom070 INSTANCE = new CommonAtom070();
}
