/*
 * Keeps one static CoreType instance, built once at class initialization.
 */
package unnamed;

/** Holds a float_core entry. */
class uYV {
    static final CoreType HIw = new CoreType();
}
