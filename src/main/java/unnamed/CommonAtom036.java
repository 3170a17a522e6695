/*
 * Declares a final CommonAtom subclass whose INSTANCE is built once at class initialization.
 */
package unnamed;

/** Common atom 036. */
final class CommonAtom036 extends CommonAtom
{
    static final CommonAtom036 INSTANCE = new CommonAtom036();
}
