/*
 * Declares a final CommonAtom subclass whose INSTANCE is built once at class initialization.
 */
package unnamed;

/** Common atom 157. */
final class CommonAtom157 extends CommonAtom
{
    static final CommonAtom157 INSTANCE = new CommonAtom157();
}
