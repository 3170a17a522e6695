/*
 * A single shared CoreType instance, built once at class initialization.
 */
package unnamed;

/** Holds a float_core entry. */
class zVw {
    static final CoreType ynl = new CoreType();
}
