/*
 * Declares a final CommonAtom subclass whose INSTANCE is built once at class initialization.
 */
package unnamed;

/** Common atom 050. */
final class CommonAtom050 extends CommonAtom
{
    static final CommonAtom050 INSTANCE = new CommonAtom050();
}
