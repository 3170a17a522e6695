/*
 * bMs holds one CoreType, created once at class initialization and never reassigned.
 */
package unnamed;

/** Holds a float_core entry. */
class cTh {
    static final CoreType bMs = new CoreType();
}
