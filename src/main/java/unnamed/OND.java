/*
 * Keeps one CoreType, made at class initialization, in static field jAO.
 */
package unnamed;

/** Holds a float_core entry. */
class OND {
    static final CoreType jAO = new CoreType();
}
