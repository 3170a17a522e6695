/*
 * Declares a final CommonAtom subclass whose INSTANCE is built once at class initialization.
 */
package unnamed;

/** Common atom 108. */
final class CommonAtom108 extends CommonAtom
{
    static final CommonAtom108 INSTANCE = new CommonAtom108();
}
