/*
 * Keeps one CoreType, made at class initialization, in static field XPj.
 */
package unnamed;

/** Holds a float_core entry. */
class J3F {
    static final CoreType XPj = new CoreType();
}
