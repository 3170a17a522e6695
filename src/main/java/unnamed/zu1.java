/*
 * Keeps one CoreType instance that is built when this class initializes.
 */
package unnamed;

/** Holds a float_core entry. */
class zu1 {
    static final CoreType XPj = new CoreType();
}
