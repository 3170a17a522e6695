/*
 * Builds one CoreType into JCa at class initialization; the reference stays fixed.
 */
package unnamed;

/** Holds a float_core entry. */
class rA2 {
    static final CoreType JCa = new CoreType();
}
