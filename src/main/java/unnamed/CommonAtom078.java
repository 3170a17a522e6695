/*
 * Declares a final CommonAtom subclass whose INSTANCE is built once at class initialization.
 */
package unnamed;

/** Common atom 078. */
final class CommonAtom078 extends CommonAtom
{
    static final CommonAtom078 INSTANCE = new CommonAtom078();
}
