/*
 * Declares a final CommonAtom subclass whose INSTANCE is built once at class initialization.
 */
package unnamed;

/** Common atom 035. */
final class CommonAtom035 extends CommonAtom
{
    static final CommonAtom035 INSTANCE = new CommonAtom035();
}
