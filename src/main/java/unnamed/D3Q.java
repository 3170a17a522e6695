/*
 * Keeps one LinkedType in the static final field QzM, built when this class first initializes.
 */
package unnamed;

/** Holds a float_library entry. */
class D3Q {
    static final LinkedType QzM = new LinkedType();
}
