/*
 * Keeps one CoreType instance that is built when this class initializes.
 */
package unnamed;

/** Holds a float_core entry. */
class tYo {
    static final CoreType XPj = new CoreType();
}
