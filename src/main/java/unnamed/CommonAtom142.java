/*
 * Declares a final CommonAtom subclass whose INSTANCE is built once at class initialization.
 */
package unnamed;

/** Common atom 142. */
final class CommonAtom142 extends CommonAtom
{
    static final CommonAtom142 INSTANCE = new CommonAtom142();
}
