/*
 * Declares a final CommonAtom subclass whose INSTANCE is built once at class initialization.
 */
package unnamed;

/** Common atom 138. */
final class CommonAtom138 extends CommonAtom
{
    static final CommonAtom138 INSTANCE = new CommonAtom138();
}
