/*
 * Builds one LinkedType into XPj at class initialization; the reference stays fixed.
 */
package unnamed;

/** Holds a float_library entry. */
class iIc {
    static final LinkedType XPj = new LinkedType();
}
