/*
 * Keeps one static CoreType instance, built once at class initialization.
 */
package unnamed;

/** Holds a float_core entry. */
class wS {
    static final CoreType XPj = new CoreType();
}
