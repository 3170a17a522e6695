/*
 * Declares a final CommonAtom subclass whose INSTANCE is built once at class initialization.
 */
package unnamed;

/** Common atom 018. */
final class CommonAtom018 extends CommonAtom
{
    static final CommonAtom018 INSTANCE = new CommonAtom018();
}
