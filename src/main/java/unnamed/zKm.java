/*
 * A single CoreType instance, created the first time this class initializes.
 */
package unnamed;

/** Holds a float_core entry. */
class zKm {
    static final CoreType HIw = new CoreType();
}
