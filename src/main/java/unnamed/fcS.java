/*
 * nfz holds one LinkedType, created once at class initialization and never reassigned.
 */
package unnamed;

/** Holds a float_library entry. */
class fcS {
    static final LinkedType nfz = new LinkedType();
}
