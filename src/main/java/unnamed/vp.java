/*
 * Keeps one CoreType instance, created when the class is first initialized.
 */
package unnamed;

/** Holds a float_core entry. */
class vp {
    static final CoreType HIw = new CoreType();
}
