/*
 * Declares a final CommonAtom subclass whose INSTANCE is built once at class initialization.
 */
package unnamed;

/** Common atom 052. */
final class CommonAtom052 extends CommonAtom
{
    static final CommonAtom052 INSTANCE = new CommonAtom052();
}
