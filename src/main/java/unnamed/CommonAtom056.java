/*
 * Declares a final CommonAtom subclass whose INSTANCE is built once at class initialization.
 */
package unnamed;

/** Common atom 056. */
final class CommonAtom056 extends CommonAtom
{
    static final CommonAtom056 INSTANCE = new CommonAtom056();
}
