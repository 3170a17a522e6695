/*
 * Declares a final CommonAtom subclass whose INSTANCE is built once at class initialization.
 */
package unnamed;

/** Common atom 025. */
final class CommonAtom025 extends CommonAtom
{
    static final CommonAtom025 INSTANCE = new CommonAtom025();
}
