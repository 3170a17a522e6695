/*
 * One CoreType instance, constructed once when this class first initializes.
 */
package unnamed;

/** Holds a float_core entry. */
class xbP {
    static final CoreType e2s = new CoreType();
}
