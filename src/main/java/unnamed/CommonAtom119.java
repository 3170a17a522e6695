/*
 * Declares a final CommonAtom subclass whose INSTANCE is built once at class initialization.
 */
package unnamed;

/** Common atom 119. */
final class CommonAtom119 extends CommonAtom
{
    static final CommonAtom119 INSTANCE = new CommonAtom119();
}
