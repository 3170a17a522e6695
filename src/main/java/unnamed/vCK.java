/*
 * One LinkedType instance, constructed once when this class first initializes.
 */
package unnamed;

/** Holds a float_library entry. */
class vCK {
    static final LinkedType XPj = new LinkedType();
}
