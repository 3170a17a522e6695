/*
 * Keeps HIw, a package-private CoreType created once at class initialization.
 */
package unnamed;

/** Holds a float_core entry. */
class CYk {
    static final CoreType HIw = new CoreType();
}
