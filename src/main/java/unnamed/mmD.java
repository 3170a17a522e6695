/*
 * Builds one LinkedType into nfz at class initialization; the reference stays fixed.
 */
package unnamed;

/** Holds a float_library entry. */
class mmD {
    static final LinkedType nfz = new LinkedType();
}
