/*
 * Builds one LinkedType into JCa at class initialization; the reference stays fixed.
 */
package unnamed;

/** Holds a float_library entry. */
class qM2 {
    static final LinkedType JCa = new LinkedType();
}
