/*
 * Keeps one CoreType, made at class initialization, in static field JCa.
 */
package unnamed;

/** Holds a float_core entry. */
class Gx {
    static final CoreType JCa = new CoreType();
}
