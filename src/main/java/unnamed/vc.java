/*
 * Keeps one CoreType instance that is built when this class initializes.
 */
package unnamed;

/** Holds a float_core entry. */
class vc {
    static final CoreType XPj = new CoreType();
}
