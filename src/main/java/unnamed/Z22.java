/*
 * XPj holds one CoreType, created once at class initialization and never reassigned.
 */
package unnamed;

/** Holds a float_core entry. */
class Z22 {
    static final CoreType XPj = new CoreType();
}
