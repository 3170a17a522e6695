/*
 * Keeps one CoreType, made at class initialization, in static field HIw.
 */
package unnamed;

/** Holds a float_core entry. */
class MAd {
    static final CoreType HIw = new CoreType();
}
