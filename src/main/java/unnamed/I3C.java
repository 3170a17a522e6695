/*
 * Keeps one CoreType, made at class initialization, in static field HIw.
 */
package unnamed;

/** Holds a float_core entry. */
class I3C {
    static final CoreType HIw = new CoreType();
}
