/*
 * One CoreType instance, constructed once when this class first initializes.
 */
package unnamed;

/** Holds a float_core entry. */
class vnr {
    static final CoreType HIw = new CoreType();
}
