/*
 * Keeps one CoreType in the static final field jAO, built when this class first initializes.
 */
package unnamed;

/** Holds a float_core entry. */
class FbW {
    static final CoreType jAO = new CoreType();
}
