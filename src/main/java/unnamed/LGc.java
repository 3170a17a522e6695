/*
 * Keeps one CoreType, made at class initialization, in static field qdV.
 */
package unnamed;

/** Holds a float_core entry. */
class LGc {
    static final CoreType qdV = new CoreType();
}
