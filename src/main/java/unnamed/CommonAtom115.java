/*
 * Declares a final CommonAtom subclass whose INSTANCE is built once at class initialization.
 */
package unnamed;

/** Common atom 115. */
final class CommonAtom115 extends CommonAtom
{
    static final CommonAtom115 INSTANCE = new CommonAtom115();
}
