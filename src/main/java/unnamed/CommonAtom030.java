/*
 * Declares a final CommonAtom subclass whose INSTANCE is built once at class initialization.
 */
package unnamed;

/** Common atom 030. */
final class CommonAtom030 extends CommonAtom
{
    static final CommonAtom030 INSTANCE = new CommonAtom030();
}
