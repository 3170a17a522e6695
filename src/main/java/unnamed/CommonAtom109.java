/*
 * Declares a final CommonAtom subclass whose INSTANCE is built once at class initialization.
 */
package unnamed;

/** Common atom 109. */
final class CommonAtom109 extends CommonAtom
{
    static final CommonAtom109 INSTANCE = new CommonAtom109();
}
