/*
 * Declares a final CommonAtom subclass whose INSTANCE is built once at class initialization.
 */
package unnamed;

/** Common atom 106. */
final class CommonAtom106 extends CommonAtom
{
    static final CommonAtom106 INSTANCE = new CommonAtom106();
}
