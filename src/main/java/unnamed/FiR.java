/*
 * Keeps one CoreType in the static final field nfz, built when this class first initializes.
 */
package unnamed;

/** Holds a float_core entry. */
class FiR {
    static final CoreType nfz = new CoreType();
}
