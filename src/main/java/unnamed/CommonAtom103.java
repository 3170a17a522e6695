/*
 * Declares a final CommonAtom subclass whose INSTANCE is built once at class initialization.
 */
package unnamed;

/** Common atom 103. */
final class CommonAtom103 extends CommonAtom
{
    static final CommonAtom103 INSTANCE = new CommonAtom103();
}
