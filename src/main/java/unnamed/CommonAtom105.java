/*
 * Declares a final CommonAtom subclass whose INSTANCE is built once at class initialization.
 */
package unnamed;

/** Common atom 105. */
final class CommonAtom105 extends CommonAtom
{
    static final CommonAtom105 INSTANCE = new CommonAtom105();
}
