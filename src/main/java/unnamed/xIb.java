/*
 * Keeps one shared CoreType instance, built at class initialization time.
 */
package unnamed;

/** Holds a float_core entry. */
class xIb {
    static final CoreType XPj = new CoreType();
}
