/*
 * Declares a final CommonAtom subclass whose INSTANCE is built once at class initialization.
 */
package unnamed;

/** Common atom 113. */
final class CommonAtom113 extends CommonAtom
{
    static final CommonAtom113 INSTANCE = new CommonAtom113();
}
