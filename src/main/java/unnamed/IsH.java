/*
 * Keeps one CoreType, made at class initialization, in static field e2s.
 */
package unnamed;

/** Holds a float_core entry. */
class IsH {
    static final CoreType e2s = new CoreType();
}
