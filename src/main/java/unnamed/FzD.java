/*
 * Keeps one LinkedType in the static final field HIw, built when this class first initializes.
 */
package unnamed;

/** Holds a float_library entry. */
class FzD {
    static final LinkedType HIw = new LinkedType();
}
