/*
 * Keeps jAO, a package-private CoreType created once at class initialization.
 */
package unnamed;

/** Holds a float_core entry. */
class Bcf {
    static final CoreType jAO = new CoreType();
}
