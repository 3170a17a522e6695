/*
 * Declares a final CommonAtom subclass whose INSTANCE is built once at class initialization.
 */
package unnamed;

/** Common atom 073. */
final class CommonAtom073 extends CommonAtom
{
    static final CommonAtom073 INSTANCE = new CommonAtom073();
}
