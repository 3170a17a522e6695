/*
 * Builds one CoreType into jAO at class initialization; the reference stays fixed.
 */
package unnamed;

/** Holds a float_core entry. */
class kYN {
    static final CoreType jAO = new CoreType();
}
