/*
 * Keeps one LinkedType, made at class initialization, in static field JCa.
 */
package unnamed;

/** Holds a float_library entry. */
class N3x {
    static final LinkedType JCa = new LinkedType();
}
