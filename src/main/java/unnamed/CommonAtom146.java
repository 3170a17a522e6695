/*
 * Declares a final CommonAtom subclass whose INSTANCE is built once at class initialization.
 */
package unnamed;

/** Common atom 146. */
final class CommonAtom146 extends CommonAtom
{
    static final CommonAtom146 INSTANCE = new CommonAtom146();
}
