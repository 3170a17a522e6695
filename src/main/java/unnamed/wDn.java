/*
 * A single CoreType instance, created once when this class first initializes.
 */
package unnamed;

/** Holds a float_core entry. */
class wDn {
    static final CoreType e2s = new CoreType();
}
