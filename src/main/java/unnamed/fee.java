/*
 * jAO holds one CoreType, created once at class initialization and never reassigned.
 */
package unnamed;

/** Holds a float_core entry. */
class fee {
    static final CoreType jAO = new CoreType();
}
