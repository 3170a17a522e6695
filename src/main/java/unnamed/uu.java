/*
 * Keeps one shared CoreType instance, built at class initialization time.
 */
package unnamed;

/** Holds a float_core entry. */
class uu {
    static final CoreType HIw = new CoreType();
}
