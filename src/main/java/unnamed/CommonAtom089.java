/*
 * Declares a final CommonAtom subclass whose INSTANCE is built once at class initialization.
 */
package unnamed;

/** Common atom 089. */
final class CommonAtom089 extends CommonAtom
{
    static final CommonAtom089 INSTANCE = new CommonAtom089();
}
