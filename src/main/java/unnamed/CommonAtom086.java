/*
 * Declares a final CommonAtom subclass whose INSTANCE is built once at class initialization.
 */
package unnamed;

/** Common atom 086. */
final class CommonAtom086 extends CommonAtom
{
    static final CommonAtom086 INSTANCE = new CommonAtom086();
}
