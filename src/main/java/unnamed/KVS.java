/*
 * Keeps one CoreType, made at class initialization, in static field JCa.
 */
package unnamed;

/** Holds a float_core entry. */
class KVS {
    static final CoreType JCa = new CoreType();
}
