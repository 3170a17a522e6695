/*
 * Declares a final CommonAtom subclass whose INSTANCE is built once at class initialization.
 */
package unnamed;

/** Common atom 117. */
final class CommonAtom117 extends CommonAtom
{
    static final CommonAtom117 INSTANCE = new CommonAtom117();
}
