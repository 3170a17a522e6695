/*
 * Keeps one CoreType in a static final field, created at class initialization.
 */
package unnamed;

/** Holds a float_core entry. */
class QWu {
    static final CoreType XPj = new CoreType();
}
