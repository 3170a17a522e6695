/*
 * Keeps nfz, a package-private CoreType created once at class initialization.
 */
package unnamed;

/** Holds a float_core entry. */
class BJu {
    static final CoreType nfz = new CoreType();
}
