/*
 * Keeps one CoreType in the static final field vun, built when this class first initializes.
 */
package unnamed;

/** Holds a float_core entry. */
class DNc {
    static final CoreType vun = new CoreType();
}
