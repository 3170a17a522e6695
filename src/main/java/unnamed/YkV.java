/*
 * nfz holds one CoreType, created once at class initialization and never reassigned.
 */
package unnamed;

/** Holds a float_core entry. */
class YkV {
    static final CoreType nfz = new CoreType();
}
