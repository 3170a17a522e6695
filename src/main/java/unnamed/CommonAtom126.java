/*
 * Declares a final CommonAtom subclass whose INSTANCE is built once at class initialization.
 */
package unnamed;

/** Common atom 126. */
final class CommonAtom126 extends CommonAtom
{
    static final CommonAtom126 INSTANCE = new CommonAtom126();
}
