/*
 * Declares a final CommonAtom subclass whose INSTANCE is built once at class initialization.
 */
package unnamed;

/** Common atom 053. */
final class CommonAtom053 extends CommonAtom
{
    static final CommonAtom053 INSTANCE = new CommonAtom053();
}
