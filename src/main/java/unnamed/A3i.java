/*
 * Keeps nfz, a package-private CoreType created once at class initialization.
 */
package unnamed;

/** Holds a float_core entry. */
class A3i {
    static final CoreType nfz = new CoreType();
}
