/*
 * Builds one CoreType into ynl at class initialization; the reference stays fixed.
 */
package unnamed;

/** Holds a float_core entry. */
class kUv {
    static final CoreType ynl = new CoreType();
}
