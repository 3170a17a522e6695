/*
 * Declares a final CommonAtom subclass whose INSTANCE is built once at class initialization.
 */
package unnamed;

/** Common atom 083. */
final class CommonAtom083 extends CommonAtom
{
    static final CommonAtom083 INSTANCE = new CommonAtom083();
}
