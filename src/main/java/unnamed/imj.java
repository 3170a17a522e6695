/*
 * Builds one CoreType into HIw at class initialization; the reference stays fixed.
 */
package unnamed;

/** Holds a float_core entry. */
class imj {
    static final CoreType HIw = new CoreType();
}
