/*
 * Keeps one CoreType instance that is built when this class initializes.
 */
package unnamed;

/** Holds a float_core entry. */
class uMk {
    static final CoreType XPj = new CoreType();
}
