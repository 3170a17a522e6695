/*
 * Declares a final CommonAtom subclass whose INSTANCE is built once at class initialization.
 */
package unnamed;

/** Common atom 037. */
final class CommonAtom037 extends CommonAtom
{
    static final CommonAtom037 INSTANCE = new CommonAtom037();
}
