/*
 * Declares a final CommonAtom subclass whose INSTANCE is built once at class initialization.
 */
package unnamed;

/** Common atom 132. */
final class CommonAtom132 extends CommonAtom
{
    static final CommonAtom132 INSTANCE = new CommonAtom132();
}
