/*
 * Builds one CoreType into e2s at class initialization; the reference stays fixed.
 */
package unnamed;

/** Holds a float_core entry. */
class hoe {
    static final CoreType e2s = new CoreType();
}
