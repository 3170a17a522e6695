/*
 * Declares a final CommonAtom subclass whose INSTANCE is built once at class initialization.
 */
package unnamed;

/** Common atom 102. */
final class CommonAtom102 extends CommonAtom
{
    static final CommonAtom102 INSTANCE = new CommonAtom102();
}
