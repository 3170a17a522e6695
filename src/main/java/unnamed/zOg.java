/*
 * One CoreType instance, constructed once when this class first initializes.
 */
package unnamed;

/** Holds a float_core entry. */
class zOg {
    static final CoreType XPj = new CoreType();
}
