/*
 * Keeps XPj, a package-private CoreType created once at class initialization.
 */
package unnamed;

/** Holds a float_core entry. */
class BOq {
    static final CoreType XPj = new CoreType();
}
