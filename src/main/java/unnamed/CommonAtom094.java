/*
 * Declares a final CommonAtom subclass whose INSTANCE is built once at class initialization.
 */
package unnamed;

/** Common atom 094. */
final class CommonAtom094 extends CommonAtom
{
    static final CommonAtom094 INSTANCE = new CommonAtom094();
}
