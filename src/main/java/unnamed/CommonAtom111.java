/*
 * Declares a final CommonAtom subclass whose INSTANCE is built once at class initialization.
 */
package unnamed;

/** Common atom 111. */
final class CommonAtom111 extends CommonAtom
{
    static final CommonAtom111 INSTANCE = new CommonAtom111();
}
