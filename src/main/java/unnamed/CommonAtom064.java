/*
 * Declares a final CommonAtom subclass whose INSTANCE is built once at class initialization.
 */
package unnamed;

/** Common atom 064. */
final class CommonAtom064 extends CommonAtom
{
    static final CommonAtom064 INSTANCE = new CommonAtom064();
}
