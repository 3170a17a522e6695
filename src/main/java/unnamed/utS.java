/*
 * A single CoreType instance, created once when this class first initializes.
 */
package unnamed;

/** Holds a float_core entry. */
class utS {
    static final CoreType XPj = new CoreType();
}
