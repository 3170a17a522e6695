/*
 * Declares a final CommonAtom subclass whose INSTANCE is built once at class initialization.
 */
package unnamed;

/** Common atom 104. */
final class CommonAtom104 extends CommonAtom
{
    static final CommonAtom104 INSTANCE = new CommonAtom104();
}
