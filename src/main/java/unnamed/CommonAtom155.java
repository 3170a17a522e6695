/*
 * Declares a final CommonAtom subclass whose INSTANCE is built once at class initialization.
 */
package unnamed;

/** Common atom 155. */
final class CommonAtom155 extends CommonAtom
{
    static final CommonAtom155 INSTANCE = new CommonAtom155();
}
