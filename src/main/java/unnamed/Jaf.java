/*
 * Keeps one CoreType, made at class initialization, in static field ynl.
 */
package unnamed;

/** Holds a float_core entry. */
class Jaf {
    static final CoreType ynl = new CoreType();
}
