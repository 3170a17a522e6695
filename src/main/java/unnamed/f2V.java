/*
 * XPj holds one CoreType, created once at class initialization and never reassigned.
 */
package unnamed;

/** Holds a float_core entry. */
class f2V {
    static final CoreType XPj = new CoreType();
}
