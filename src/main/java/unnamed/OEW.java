/*
 * Keeps one LinkedType, made at class initialization, in static field HIw.
 */
package unnamed;

/** Holds a float_library entry. */
class OEW {
    static final LinkedType HIw = new LinkedType();
}
