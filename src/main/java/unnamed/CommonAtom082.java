/*
 * Declares a final CommonAtom subclass whose INSTANCE is built once at class initialization.
 */
package unnamed;

/** Common atom 082. */
final class CommonAtom082 extends CommonAtom
{
    static final CommonAtom082 INSTANCE = new CommonAtom082();
}
