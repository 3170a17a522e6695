/*
 * Declares a final CommonAtom subclass whose INSTANCE is built once at class initialization.
 */
package unnamed;

/** Common atom 038. */
final class CommonAtom038 extends CommonAtom
{
    static final CommonAtom038 INSTANCE = new CommonAtom038();
}
