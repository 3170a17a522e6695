/*
 * Keeps nfz, a package-private LinkedType created once at class initialization.
 */
package unnamed;

/** Holds a float_library entry. */
class Anu {
    static final LinkedType nfz = new LinkedType();
}
