/*
 * Declares a final CommonAtom subclass whose INSTANCE is built once at class initialization.
 */
package unnamed;

/** Common atom 095. */
final class CommonAtom095 extends CommonAtom
{
    static final CommonAtom095 INSTANCE = new CommonAtom095();
}
