/*
 * Builds one CoreType into nfz at class initialization; the reference stays fixed.
 */
package unnamed;

/** Holds a float_core entry. */
class tCI {
    static final CoreType nfz = new CoreType();
}
