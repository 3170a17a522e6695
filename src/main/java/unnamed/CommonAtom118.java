/*
 * Declares a final CommonAtom subclass whose INSTANCE is built once at class initialization.
 */
package unnamed;

/** Common atom 118. */
final class CommonAtom118 extends CommonAtom
{
    static final CommonAtom118 INSTANCE = new CommonAtom118();
}
