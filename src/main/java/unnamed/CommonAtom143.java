/*
 * Declares a final CommonAtom subclass whose INSTANCE is built once at class initialization.
 */
package unnamed;

/** Common atom 143. */
final class CommonAtom143 extends CommonAtom
{
    static final CommonAtom143 INSTANCE = new CommonAtom143();
}
