/*
 * Declares a final CommonAtom subclass whose INSTANCE is built once at class initialization.
 */
package unnamed;

/** Common atom 124. */
final class CommonAtom124 extends CommonAtom
{
    static final CommonAtom124 INSTANCE = new CommonAtom124();
}
