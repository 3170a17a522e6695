/*
 * Declares a final CommonAtom subclass whose INSTANCE is built once at class initialization.
 */
package unnamed;

/** Common atom 093. */
final class CommonAtom093 extends CommonAtom
{
    static final CommonAtom093 INSTANCE = new CommonAtom093();
}
