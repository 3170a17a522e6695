/*
 * Declares a final CommonAtom subclass whose INSTANCE is built once at class initialization.
 */
package unnamed;

/** Common atom 114. */
final class CommonAtom114 extends CommonAtom
{
    static final CommonAtom114 INSTANCE = new CommonAtom114();
}
