/*
 * Builds one CoreType into bMs at class initialization; the reference stays fixed.
 */
package unnamed;

/** Holds a float_core entry. */
class rl {
    static final CoreType bMs = new CoreType();
}
