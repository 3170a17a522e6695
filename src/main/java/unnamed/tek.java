/*
 * A single CoreType instance, created the first time this class initializes.
 */
package unnamed;

/** Holds a float_core entry. */
class tek {
    static final CoreType XPj = new CoreType();
}
