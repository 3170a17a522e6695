/*
 * Builds one CoreType into qdV at class initialization; the reference stays fixed.
 */
package unnamed;

/** Holds a float_core entry. */
class lBk {
    static final CoreType qdV = new CoreType();
}
