/*
 * Declares a final CommonAtom subclass whose INSTANCE is built once at class initialization.
 */
package unnamed;

/** Common atom 150. */
final class CommonAtom150 extends CommonAtom
{
    static final CommonAtom150 INSTANCE = new CommonAtom150();
}
