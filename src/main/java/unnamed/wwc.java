/*
 * A single shared CoreType instance, built once at class initialization.
 */
package unnamed;

/** Holds a float_core entry. */
class wwc {
    static final CoreType JCa = new CoreType();
}
