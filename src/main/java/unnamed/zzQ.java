/*
 * Keeps one static CoreType instance, built once at class initialization.
 */
package unnamed;

/** Holds a float_core entry. */
class zzQ {
    static final CoreType QzM = new CoreType();
}
