/*
 * Declares a final CommonAtom subclass whose INSTANCE is built once at class initialization.
 */
package unnamed;

/** Common atom 159. */
final class CommonAtom159 extends CommonAtom
{
    static final CommonAtom159 INSTANCE = new CommonAtom159();
}
