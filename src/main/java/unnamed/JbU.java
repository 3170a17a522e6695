/*
 * Keeps one CoreType, made at class initialization, in static field nfz.
 */
package unnamed;

/** Holds a float_core entry. */
class JbU {
    static final CoreType nfz = new CoreType();
}
