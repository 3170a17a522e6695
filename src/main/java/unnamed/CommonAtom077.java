/*
 * Declares a final CommonAtom subclass whose INSTANCE is built once at class initialization.
 */
package unnamed;

/** Common atom 077. */
final class CommonAtom077 extends CommonAtom
{
    static final CommonAtom077 INSTANCE = new CommonAtom077();
}
