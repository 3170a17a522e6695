/*
 * Declares a final CommonAtom subclass whose INSTANCE is built once at class initialization.
 */
package unnamed;

/** Common atom 121. */
final class CommonAtom121 extends CommonAtom
{
    static final CommonAtom121 INSTANCE = new CommonAtom121();
}
