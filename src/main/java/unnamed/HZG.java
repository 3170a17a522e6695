/*
 * Keeps one CoreType, made at class initialization, in static field IWt.
 */
package unnamed;

/** Holds a float_core entry. */
class HZG {
    static final CoreType IWt = new CoreType();
}
