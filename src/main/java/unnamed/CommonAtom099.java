/*
 * Declares a final CommonAtom subclass whose INSTANCE is built once at class initialization.
 */
package unnamed;

/** Common atom 099. */
final class CommonAtom099 extends CommonAtom
{
    static final CommonAtom099 INSTANCE = new CommonAtom099();
}
