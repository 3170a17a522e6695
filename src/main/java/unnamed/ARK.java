/*
 * Keeps bMs, a package-private CoreType created once at class initialization.
 */
package unnamed;

/** Holds a float_core entry. */
class ARK {
    static final CoreType bMs = new CoreType();
}
