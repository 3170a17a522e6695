/*
 * Declares a final CommonAtom subclass whose INSTANCE is built once at class initialization.
 */
package unnamed;

/** Common atom 029. */
final class CommonAtom029 extends CommonAtom
{
    static final CommonAtom029 INSTANCE = new CommonAtom029();
}
