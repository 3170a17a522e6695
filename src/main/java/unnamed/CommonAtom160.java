/*
 * Declares a final CommonAtom subclass whose INSTANCE is built once at class initialization.
 */
package unnamed;

/** Common atom 160. */
final class CommonAtom160 extends CommonAtom
{
    static final CommonAtom160 INSTANCE = new CommonAtom160();
}
