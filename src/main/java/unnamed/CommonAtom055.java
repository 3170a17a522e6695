/*
 * Declares a final CommonAtom subclass whose INSTANCE is built once at class initialization.
 */
package unnamed;

/** Common atom 055. */
final class CommonAtom055 extends CommonAtom
{
    static final CommonAtom055 INSTANCE = new CommonAtom055();
}
