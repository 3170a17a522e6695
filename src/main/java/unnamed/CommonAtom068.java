/*
 * Declares a final CommonAtom subclass whose INSTANCE is built once at class initialization.
 */
package unnamed;

/** Common atom 068. */
final class CommonAtom068 extends CommonAtom
{
    static final CommonAtom068 INSTANCE = new CommonAtom068();
}
