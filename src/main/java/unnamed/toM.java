/*
 * One CoreType instance, constructed once when this class first initializes.
 */
package unnamed;

/** Holds a float_core entry. */
class toM {
    static final CoreType HIw = new CoreType();
}
