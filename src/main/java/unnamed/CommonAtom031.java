/*
 * Declares a final CommonAtom subclass whose INSTANCE is built once at class initialization.
 */
package unnamed;

/** Common atom 031. */
final class CommonAtom031 extends CommonAtom
{
    static final CommonAtom031 INSTANCE = new CommonAtom031();
}
