/*
 * Declares a final CommonAtom subclass whose INSTANCE is built once at class initialization.
 */
package unnamed;

/** Common atom 128. */
final class CommonAtom128 extends CommonAtom
{
    static final CommonAtom128 INSTANCE = new CommonAtom128();
}
