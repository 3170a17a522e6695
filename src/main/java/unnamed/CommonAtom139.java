/*
 * Declares a final CommonAtom subclass whose INSTANCE is built once at class initialization.
 */
package unnamed;

/** Common atom 139. */
final class CommonAtom139 extends CommonAtom
{
    static final CommonAtom139 INSTANCE = new CommonAtom139();
}
