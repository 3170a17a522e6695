/*
 * Declares a final CommonAtom subclass whose INSTANCE is built once at class initialization.
 */
package unnamed;

/** Common atom 145. */
final class CommonAtom145 extends CommonAtom
{
    static final CommonAtom145 INSTANCE = new CommonAtom145();
}
