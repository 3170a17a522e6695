/*
 * Declares a final CommonAtom subclass whose INSTANCE is built once at class initialization.
 */
package unnamed;

/** Common atom 152. */
final class CommonAtom152 extends CommonAtom
{
    static final CommonAtom152 INSTANCE = new CommonAtom152();
}
