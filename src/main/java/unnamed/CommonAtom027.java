/*
 * Declares a final CommonAtom subclass whose INSTANCE is built once at class initialization.
 */
package unnamed;

/** Common atom 027. */
final class CommonAtom027 extends CommonAtom
{
    static final CommonAtom027 INSTANCE = new CommonAtom027();
}
