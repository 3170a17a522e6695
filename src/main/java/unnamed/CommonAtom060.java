/*
 * Declares a final CommonAtom subclass whose INSTANCE is built once at class initialization.
 */
package unnamed;

/** Common atom 060. */
final class CommonAtom060 extends CommonAtom
{
    static final CommonAtom060 INSTANCE = new CommonAtom060();
}
