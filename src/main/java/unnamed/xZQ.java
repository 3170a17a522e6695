/*
 * Keeps one static CoreType instance, built once at class initialization.
 */
package unnamed;

/** Holds a float_core entry. */
class xZQ {
    static final CoreType XPj = new CoreType();
}
