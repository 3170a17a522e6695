/*
 * Declares a final CommonAtom subclass whose INSTANCE is built once at class initialization.
 */
package unnamed;

/** Common atom 081. */
final class CommonAtom081 extends CommonAtom
{
    static final CommonAtom081 INSTANCE = new CommonAtom081();
}
