/*
 * Keeps one CoreType, made at class initialization, in static field GpF.
 */
package unnamed;

/** Holds a float_core entry. */
class KAj {
    static final CoreType GpF = new CoreType();
}
