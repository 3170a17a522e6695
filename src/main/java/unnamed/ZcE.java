/*
 * JCa holds one CoreType, created once at class initialization and never reassigned.
 */
package unnamed;

/** Holds a float_core entry. */
class ZcE {
    static final CoreType JCa = new CoreType();
}
