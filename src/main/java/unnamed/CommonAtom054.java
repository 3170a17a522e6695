/*
 * Declares a final CommonAtom subclass whose INSTANCE is built once at class initialization.
 */
package unnamed;

/** Common atom 054. */
final class CommonAtom054 extends CommonAtom
{
    static final CommonAtom054 INSTANCE = new CommonAtom054();
}
