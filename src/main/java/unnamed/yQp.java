/*
 * A single CoreType instance, created once when this class first initializes.
 */
package unnamed;

/** Holds a float_core entry. */
class yQp {
    static final CoreType XPj = new CoreType();
}
