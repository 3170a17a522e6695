/*
 * A single shared CoreType instance, built once at class initialization.
 */
package unnamed;

/** Holds a float_core entry. */
class xh {
    static final CoreType XPj = new CoreType();
}
