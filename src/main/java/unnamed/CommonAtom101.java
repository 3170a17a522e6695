/*
 * Declares a final CommonAtom subclass whose INSTANCE is built once at class initialization.
 */
package unnamed;

/** Common atom 101. */
final class CommonAtom101 extends CommonAtom
{
    static final CommonAtom101 INSTANCE = new CommonAtom101();
}
