/*
 * Declares a final CommonAtom subclass whose INSTANCE is built once at class initialization.
 */
package unnamed;

/** Common atom 072. */
final class CommonAtom072 extends CommonAtom
{
    static final CommonAtom072 INSTANCE = new CommonAtom072();
}
