/*
 * A single shared CoreType instance, built once at class initialization.
 */
package unnamed;

/** Holds a float_core entry. */
class voG {
    static final CoreType HIw = new CoreType();
}
