/*
 * e2s holds one CoreType, created once at class initialization and never reassigned.
 */
package unnamed;

/** Holds a float_core entry. */
class cln {
    static final CoreType e2s = new CoreType();
}
