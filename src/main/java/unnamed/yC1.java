/*
 * Keeps one static CoreType instance, built once at class initialization.
 */
package unnamed;

/** Holds a float_core entry. */
class yC1 {
    static final CoreType ynl = new CoreType();
}
