/*
 * Declares a final CommonAtom subclass whose INSTANCE is built once at class initialization.
 */
package unnamed;

/** Common atom 098. */
final class CommonAtom098 extends CommonAtom
{
    static final CommonAtom098 INSTANCE = new CommonAtom098();
}
