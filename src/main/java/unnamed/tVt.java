/*
 * One CoreType instance, constructed once when the class is first initialized.
 */
package unnamed;

/** Holds a float_core entry. */
class tVt {
    static final CoreType HIw = new CoreType();
}
