/*
 * Keeps one LinkedType, made at class initialization, in static field nfz.
 */
package unnamed;

/** Holds a float_library entry. */
class OaI {
    static final LinkedType nfz = new LinkedType();
}
