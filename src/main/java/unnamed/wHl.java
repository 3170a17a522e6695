/*
 * Keeps one shared CoreType instance, built at class initialization time.
 */
package unnamed;

/** Holds a float_core entry. */
class wHl {
    static final CoreType e2s = new CoreType();
}
