/*
 * Keeps one CoreType, made at class initialization, in static field XPj.
 */
package unnamed;

/** Holds a float_core entry. */
class JRL {
    static final CoreType XPj = new CoreType();
}
