/*
 * One CoreType instance, constructed once when the class is first initialized.
 */
package unnamed;

/** Holds a float_core entry. */
class zsC {
    static final CoreType e2s = new CoreType();
}
