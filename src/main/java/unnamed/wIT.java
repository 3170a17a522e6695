/*
 * One CoreType instance, constructed once when the class is first initialized.
 */
package unnamed;

/** Holds a float_core entry. */
class wIT {
    static final CoreType HIw = new CoreType();
}
