/*
 * Declares a final CommonAtom subclass whose INSTANCE is built once at class initialization.
 */
package unnamed;

/** Common atom 129. */
final class CommonAtom129 extends CommonAtom
{
    static final CommonAtom129 INSTANCE = new CommonAtom129();
}
