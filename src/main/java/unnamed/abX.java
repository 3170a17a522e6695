/*
 * HIw holds one CoreType, created once at class initialization and never reassigned.
 */
package unnamed;

/** Holds a float_core entry. */
class abX {
    static final CoreType HIw = new CoreType();
}
