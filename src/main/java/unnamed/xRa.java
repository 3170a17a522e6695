/*
 * Keeps one CoreType instance that is built when this class initializes.
 */
package unnamed;

/** Holds a float_core entry. */
class xRa {
    static final CoreType e2s = new CoreType();
}
