/*
 * HIw holds one CoreType, created once at class initialization and never reassigned.
 */
package unnamed;

/** Holds a float_core entry. */
class c1K {
    static final CoreType HIw = new CoreType();
}
