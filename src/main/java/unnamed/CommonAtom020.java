/*
 * Declares a final CommonAtom subclass whose INSTANCE is built once at class initialization.
 */
package unnamed;

/** Common atom 020. */
final class CommonAtom020 extends CommonAtom
{
    static final CommonAtom020 INSTANCE = new CommonAtom020();
}
