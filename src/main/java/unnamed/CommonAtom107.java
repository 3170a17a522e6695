/*
 * Declares a final CommonAtom subclass whose INSTANCE is built once at class initialization.
 */
package unnamed;

/** Common atom 107. */
final class CommonAtom107 extends CommonAtom
{
    static final CommonAtom107 INSTANCE = new CommonAtom107();
}
