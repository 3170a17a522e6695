/*
 * Builds one CoreType into ldC at class initialization; the reference stays fixed.
 */
package unnamed;

/** Holds a float_core entry. */
class jMM {
    static final CoreType ldC = new CoreType();
}
