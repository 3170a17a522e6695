/*
 * Builds one CoreType into JCa at class initialization; the reference stays fixed.
 */
package unnamed;

/** Holds a float_core entry. */
class ruf {
    static final CoreType JCa = new CoreType();
}
