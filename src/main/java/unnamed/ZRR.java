/*
 * QzM holds one CoreType, created once at class initialization and never reassigned.
 */
package unnamed;

/** Holds a float_core entry. */
class ZRR {
    static final CoreType QzM = new CoreType();
}
