/*
 * Declares a final CommonAtom subclass whose INSTANCE is built once at class initialization.
 */
package unnamed;

/** Common atom 134. */
final class CommonAtom134 extends CommonAtom
{
    static final CommonAtom134 INSTANCE = new CommonAtom134();
}
