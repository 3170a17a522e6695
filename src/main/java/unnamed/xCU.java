/*
 * A single CoreType instance, created once when this class first initializes.
 */
package unnamed;

/** Holds a float_core entry. */
class xCU {
    static final CoreType QzM = new CoreType();
}
