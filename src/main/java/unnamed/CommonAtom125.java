/*
 * Declares a final CommonAtom subclass whose INSTANCE is built once at class initialization.
 */
package unnamed;

/** Common atom 125. */
final class CommonAtom125 extends CommonAtom
{
    static final CommonAtom125 INSTANCE = new CommonAtom125();
}
