/*
 * Declares a final CommonAtom subclass whose INSTANCE is built once at class initialization.
 */
package unnamed;

/** Common atom 019. */
final class CommonAtom019 extends CommonAtom
{
    static final CommonAtom019 INSTANCE = new CommonAtom019();
}
