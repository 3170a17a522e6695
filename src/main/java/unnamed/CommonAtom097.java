/*
 * Declares a final CommonAtom subclass whose INSTANCE is built once at class initialization.
 */
package unnamed;

/** Common atom 097. */
final class CommonAtom097 extends CommonAtom
{
    static final CommonAtom097 INSTANCE = new CommonAtom097();
}
