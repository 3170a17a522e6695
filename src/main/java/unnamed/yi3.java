/*
 * One CoreType instance, constructed once when this class first initializes.
 */
package unnamed;

/** Holds a float_core entry. */
class yi3 {
    static final CoreType XPj = new CoreType();
}
