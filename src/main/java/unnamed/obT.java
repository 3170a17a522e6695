/*
 * Builds one LinkedType into GpF at class initialization; the reference stays fixed.
 */
package unnamed;

/** Holds a float_library entry. */
class obT {
    static final LinkedType GpF = new LinkedType();
}
