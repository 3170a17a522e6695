/*
 * Builds one LinkedType into HIw at class initialization; the reference stays fixed.
 */
package unnamed;

/** Holds a float_library entry. */
class qSv {
    static final LinkedType HIw = new LinkedType();
}
