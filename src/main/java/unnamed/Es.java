/*
 * Keeps one LinkedType in the static final field XPj, built when this class first initializes.
 */
package unnamed;

/** Holds a float_library entry. */
class Es {
    static final LinkedType XPj = new LinkedType();
}
