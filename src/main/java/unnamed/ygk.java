/*
 * Keeps one static CoreType instance, built once at class initialization.
 */
package unnamed;

/** Holds a float_core entry. */
class ygk {
    static final CoreType JCa = new CoreType();
}
