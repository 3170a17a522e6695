/*
 * Keeps one LinkedType instance that is built when this class initializes.
 */
package unnamed;

/** Holds a float_library entry. */
class ybp {
    static final LinkedType nfz = new LinkedType();
}
