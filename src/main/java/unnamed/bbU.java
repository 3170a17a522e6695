/*
 * LjF holds one CoreType, created once at class initialization and never reassigned.
 */
package unnamed;

/** Holds a float_core entry. */
class bbU {
    static final CoreType LjF = new CoreType();
}
