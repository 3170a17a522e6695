/*
 * Declares a final CommonAtom subclass whose INSTANCE is built once at class initialization.
 */
package unnamed;

/** Common atom 069. */
final class CommonAtom069 extends CommonAtom
{
    static final CommonAtom069 INSTANCE = new CommonAtom069();
}
