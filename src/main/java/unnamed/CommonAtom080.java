/*
 * Declares a final CommonAtom subclass whose INSTANCE is built once at class initialization.
 */
package unnamed;

/** Common atom 080. */
final class CommonAtom080 extends CommonAtom
{
    static final CommonAtom080 INSTANCE = new CommonAtom080();
}
