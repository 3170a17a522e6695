/*
 * Declares a final CommonAtom subclass whose INSTANCE is built once at class initialization.
 */
package unnamed;

/** Common atom 135. */
final class CommonAtom135 extends CommonAtom
{
    static final CommonAtom135 INSTANCE = new CommonAtom135();
}
