/*
 * Declares a final CommonAtom subclass whose INSTANCE is built once at class initialization.
 */
package unnamed;

/** Common atom 112. */
final class CommonAtom112 extends CommonAtom
{
    static final CommonAtom112 INSTANCE = new CommonAtom112();
}
