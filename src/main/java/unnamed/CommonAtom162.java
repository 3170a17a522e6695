/*
 * Declares a final CommonAtom subclass whose INSTANCE is built once at class initialization.
 */
package unnamed;

/** Common atom 162. */
final class CommonAtom162 extends CommonAtom
{
    static final CommonAtom162 INSTANCE = new CommonAtom162();
}
