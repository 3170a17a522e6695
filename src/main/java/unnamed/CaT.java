/*
 * Keeps XPj, a package-private LinkedType created once at class initialization.
 */
package unnamed;

/** Holds a float_library entry. */
class CaT {
    static final LinkedType XPj = new LinkedType();
}
