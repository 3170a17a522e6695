/*
 * A single LinkedType instance, created once when this class first initializes.
 */
package unnamed;

/** Holds a float_library entry. */
class u {
    static final LinkedType XPj = new LinkedType();
}
