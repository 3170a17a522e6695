/*
 * Keeps one LinkedType in the static final field nfz, built when this class first initializes.
 */
package unnamed;

/** Holds a float_library entry. */
class EUA {
    static final LinkedType nfz = new LinkedType();
}
