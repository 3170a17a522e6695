/*
 * Declares a final CommonAtom subclass whose INSTANCE is built once at class initialization.
 */
package unnamed;

/** Common atom 047. */
final class CommonAtom047 extends CommonAtom
{
    static final CommonAtom047 INSTANCE = new CommonAtom047();
}
