/*
 * Declares a final CommonAtom subclass whose INSTANCE is built once at class initialization.
 */
package unnamed;

/** Common atom 096. */
final class CommonAtom096 extends CommonAtom
{
    static final CommonAtom096 INSTANCE = new CommonAtom096();
}
