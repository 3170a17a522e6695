/*
 * Declares a final CommonAtom subclass whose INSTANCE is built once at class initialization.
 */
package unnamed;

/** Common atom 090. */
final class CommonAtom090 extends CommonAtom
{
    static final CommonAtom090 INSTANCE = new CommonAtom090();
}
