/*
 * Declares a final CommonAtom subclass whose INSTANCE is built once at class initialization.
 */
package unnamed;

/** Common atom 062. */
final class CommonAtom062 extends CommonAtom
{
    static final CommonAtom062 INSTANCE = new CommonAtom062();
}
