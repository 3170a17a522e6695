/*
 * Declares a final CommonAtom subclass whose INSTANCE is built once at class initialization.
 */
package unnamed;

/** Common atom 061. */
final class CommonAtom061 extends CommonAtom
{
    static final CommonAtom061 INSTANCE = new CommonAtom061();
}
