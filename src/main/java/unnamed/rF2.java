/*
 * Builds one CoreType into HIw at class initialization; the reference stays fixed.
 */
package unnamed;

/** Holds a float_core entry. */
class rF2 {
    static final CoreType HIw = new CoreType();
}
