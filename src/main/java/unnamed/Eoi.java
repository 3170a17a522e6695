/*
 * Keeps one CoreType in the static final field ynl, built when this class first initializes.
 */
package unnamed;

/** Holds a float_core entry. */
class Eoi {
    static final CoreType ynl = new CoreType();
}
