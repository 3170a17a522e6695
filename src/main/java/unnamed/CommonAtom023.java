/*
 * Declares a final CommonAtom subclass whose INSTANCE is built once at class initialization.
 */
package unnamed;

/** Common atom 023. */
final class CommonAtom023 extends CommonAtom
{
    static final CommonAtom023 INSTANCE = new CommonAtom023();
}
