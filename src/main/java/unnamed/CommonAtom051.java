/*
 * Declares a final CommonAtom subclass whose INSTANCE is built once at class initialization.
 */
package unnamed;

/** Common atom 051. */
final class CommonAtom051 extends CommonAtom
{
    static final CommonAtom051 INSTANCE = new CommonAtom051();
}
