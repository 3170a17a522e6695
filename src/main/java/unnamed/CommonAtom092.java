/*
 * Declares a final CommonAtom subclass whose INSTANCE is built once at class initialization.
 */
package unnamed;

/** Common atom 092. */
final class CommonAtom092 extends CommonAtom
{
    static final CommonAtom092 INSTANCE = new CommonAtom092();
}
