/*
 * Declares a final CommonAtom subclass whose INSTANCE is built once at class initialization.
 */
package unnamed;

/** Common atom 164. */
final class CommonAtom164 extends CommonAtom
{
    static final CommonAtom164 INSTANCE = new CommonAtom164();
}
