/*
 * ynl holds one CoreType, created once at class initialization and never reassigned.
 */
package unnamed;

/** Holds a float_core entry. */
class auy {
    static final CoreType ynl = new CoreType();
}
