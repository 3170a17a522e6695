/*
 * Keeps one LinkedType, made at class initialization, in static field XPj.
 */
package unnamed;

/** Holds a float_library entry. */
class HQW {
    static final LinkedType XPj = new LinkedType();
}
