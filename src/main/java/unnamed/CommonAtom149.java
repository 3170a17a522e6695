/*
 * Declares a final CommonAtom subclass whose INSTANCE is built once at class initialization.
 */
package unnamed;

/** Common atom 149. */
final class CommonAtom149 extends CommonAtom
{
    static final CommonAtom149 INSTANCE = new CommonAtom149();
}
