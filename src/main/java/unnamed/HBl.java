/*
 * Keeps one CoreType, made at class initialization, in static field QzM.
 */
package unnamed;

/** Holds a float_core entry. */
class HBl {
    static final CoreType QzM = new CoreType();
}
