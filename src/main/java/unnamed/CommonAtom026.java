/*
 * Declares a final CommonAtom subclass whose INSTANCE is built once at class initialization.
 */
package unnamed;

/** Common atom 026. */
final class CommonAtom026 extends CommonAtom
{
    static final CommonAtom026 INSTANCE = new CommonAtom026();
}
