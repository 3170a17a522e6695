/*
 * Keeps one CoreType instance, created when the class is first initialized.
 */
package unnamed;

/** Holds a float_core entry. */
class wy1 {
    static final CoreType XPj = new CoreType();
}
