/*
 * Declares a final CommonAtom subclass whose INSTANCE is built once at class initialization.
 */
package unnamed;

/** Common atom 058. */
final class CommonAtom058 extends CommonAtom
{
    static final CommonAtom058 INSTANCE = new CommonAtom058();
}
