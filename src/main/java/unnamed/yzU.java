/*
 * One CoreType instance, constructed once when the class is first initialized.
 */
package unnamed;

/** Holds a float_core entry. */
class yzU {
    static final CoreType QzM = new CoreType();
}
