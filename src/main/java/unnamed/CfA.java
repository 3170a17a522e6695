/*
 * Keeps ynl, a package-private CoreType created once at class initialization.
 */
package unnamed;

/** Holds a float_core entry. */
class CfA {
    static final CoreType ynl = new CoreType();
}
