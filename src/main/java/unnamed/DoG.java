/*
 * Keeps one CoreType in the static final field JCa, built when this class first initializes.
 */
package unnamed;

/** Holds a float_core entry. */
class DoG {
    static final CoreType JCa = new CoreType();
}
