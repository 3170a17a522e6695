/*
 * Keeps one CoreType, made at class initialization, in static field bMs.
 */
package unnamed;

/** Holds a float_core entry. */
class KTf {
    static final CoreType bMs = new CoreType();
}
