/*
 * Keeps one CoreType in the static final field HIw, built when this class first initializes.
 */
package unnamed;

/** Holds a float_core entry. */
class FzH {
    static final CoreType HIw = new CoreType();
}
