/*
 * Keeps ynl, a package-private CoreType created once at class initialization.
 */
package unnamed;

/** Holds a float_core entry. */
class Bky {
    static final CoreType ynl = new CoreType();
}
