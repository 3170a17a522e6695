/*
 * Builds one CoreType into nfz at class initialization; the reference stays fixed.
 */
package unnamed;

/** Holds a float_core entry. */
class stZ {
    static final CoreType nfz = new CoreType();
}
