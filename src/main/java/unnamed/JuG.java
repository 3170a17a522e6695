/*
 * Keeps one LinkedType, made at class initialization, in static field QzM.
 */
package unnamed;

/** Holds a float_library entry. */
class JuG {
    static final LinkedType QzM = new LinkedType();
}
