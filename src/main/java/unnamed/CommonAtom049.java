/*
 * Declares a final CommonAtom subclass whose INSTANCE is built once at class initialization.
 */
package unnamed;

/** Common atom 049. */
final class CommonAtom049 extends CommonAtom
{
    static final CommonAtom049 INSTANCE = new CommonAtom049();
}
