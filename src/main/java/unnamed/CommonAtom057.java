/*
 * Declares a final CommonAtom subclass whose INSTANCE is built once at class initialization.
 */
package unnamed;

/** Common atom 057. */
final class CommonAtom057 extends CommonAtom
{
    static final CommonAtom057 INSTANCE = new CommonAtom057();
}
