/*
 * A single CoreType instance, created once when this class first initializes.
 */
package unnamed;

/** Holds a float_core entry. */
class vKe {
    static final CoreType HIw = new CoreType();
}
