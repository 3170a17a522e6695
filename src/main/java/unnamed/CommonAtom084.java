/*
 * Declares a final CommonAtom subclass whose INSTANCE is built once at class initialization.
 */
package unnamed;

/** Common atom 084. */
final class CommonAtom084 extends CommonAtom
{
    static final CommonAtom084 INSTANCE = new CommonAtom084();
}
