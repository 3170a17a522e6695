/*
 * Keeps one CoreType in the static final field QzM, built when this class first initializes.
 */
package unnamed;

/** Holds a float_core entry. */
class FiG {
    static final CoreType QzM = new CoreType();
}
