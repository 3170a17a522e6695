/*
 * Declares a final CommonAtom subclass whose INSTANCE is built once at class initialization.
 */
package unnamed;

/** Common atom 137. */
final class CommonAtom137 extends CommonAtom
{
    static final CommonAtom137 INSTANCE = new CommonAtom137();
}
