/*
 * A single CoreType instance, created once when this class first initializes.
 */
package unnamed;

/** Holds a float_core entry. */
class tOh {
    static final CoreType XPj = new CoreType();
}
