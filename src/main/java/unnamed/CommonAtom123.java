/*
 * Declares a final CommonAtom subclass whose INSTANCE is built once at class initialization.
 */
package unnamed;

/** Common atom 123. */
final class CommonAtom123 extends CommonAtom
{
    static final CommonAtom123 INSTANCE = new CommonAtom123();
}
