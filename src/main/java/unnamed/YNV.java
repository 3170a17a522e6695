/*
 * bMs holds one CoreType, created once at class initialization and never reassigned.
 */
package unnamed;

/** Holds a float_core entry. */
class YNV {
    static final CoreType bMs = new CoreType();
}
