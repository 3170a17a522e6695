/*
 * Keeps one LinkedType, made at class initialization, in static field qdV.
 */
package unnamed;

/** Holds a float_library entry. */
class HFF {
    static final LinkedType qdV = new LinkedType();
}
