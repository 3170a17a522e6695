/*
 * Keeps one CoreType, made at class initialization, in static field ldC.
 */
package unnamed;

/** Holds a float_core entry. */
class OcJ {
    static final CoreType ldC = new CoreType();
}
