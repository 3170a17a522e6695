/*
 * Declares a final CommonAtom subclass whose INSTANCE is built once at class initialization.
 */
package unnamed;

/** Common atom 066. */
final class CommonAtom066 extends CommonAtom
{
    static final CommonAtom066 INSTANCE = new CommonAtom066();
}
