/*
 * Builds one LinkedType into HIw at class initialization; the reference stays fixed.
 */
package unnamed;

/** Holds a float_library entry. */
class pPH {
    static final LinkedType HIw = new LinkedType();
}
