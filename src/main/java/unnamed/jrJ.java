/*
 * Builds one CoreType into XPj at class initialization; the reference stays fixed.
 */
package unnamed;

/** Holds a float_core entry. */
class jrJ {
    static final CoreType XPj = new CoreType();
}
