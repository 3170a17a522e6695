/*
 * QzM holds one CoreType, created once at class initialization and never reassigned.
 */
package unnamed;

/** Holds a float_core entry. */
class ckn {
    static final CoreType QzM = new CoreType();
}
