/*
 * Keeps one CoreType instance, created when the class is first initialized.
 */
package unnamed;

/** Holds a float_core entry. */
class vHR {
    static final CoreType nfz = new CoreType();
}
