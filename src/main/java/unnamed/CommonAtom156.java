/*
 * Declares a final CommonAtom subclass whose INSTANCE is built once at class initialization.
 */
package unnamed;

/** Common atom 156. */
final class CommonAtom156 extends CommonAtom
{
    static final CommonAtom156 INSTANCE = new CommonAtom156();
}
