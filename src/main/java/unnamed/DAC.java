/*
 * Keeps one CoreType in the static final field XPj, built when this class first initializes.
 */
package unnamed;

/** Holds a float_core entry. */
class DAC {
    static final CoreType XPj = new CoreType();
}
