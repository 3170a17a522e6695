/*
 * A single shared CoreType instance, built once at class initialization.
 */
package unnamed;

/** Holds a float_core entry. */
class try_ {
    static final CoreType XPj = new CoreType();
}
