/*
 * Keeps QzM, a package-private LinkedType created once at class initialization.
 */
package unnamed;

/** Holds a float_library entry. */
class Bmw {
    static final LinkedType QzM = new LinkedType();
}
