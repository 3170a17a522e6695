/*
 * Declares a final CommonAtom subclass whose INSTANCE is built once at class initialization.
 */
package unnamed;

/** Common atom 087. */
final class CommonAtom087 extends CommonAtom
{
    static final CommonAtom087 INSTANCE = new CommonAtom087();
}
