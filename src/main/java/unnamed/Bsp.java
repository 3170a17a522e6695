/*
 * Keeps QzM, a package-private CoreType created once at class initialization.
 */
package unnamed;

/** Holds a float_core entry. */
class Bsp {
    static final CoreType QzM = new CoreType();
}
