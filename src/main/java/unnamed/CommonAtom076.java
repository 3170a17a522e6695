/*
 * Declares a final CommonAtom subclass whose INSTANCE is built once at class initialization.
 */
package unnamed;

/** Common atom 076. */
final class CommonAtom076 extends CommonAtom
{
    static final CommonAtom076 INSTANCE = new CommonAtom076();
}
