/*
 * Builds one CoreType into QzM at class initialization; the reference stays fixed.
 */
package unnamed;

/** Holds a float_core entry. */
class lr2 {
    static final CoreType QzM = new CoreType();
}
