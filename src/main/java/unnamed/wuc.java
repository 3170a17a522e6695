/*
 * Keeps one static CoreType instance, built once at class initialization.
 */
package unnamed;

/** Holds a float_core entry. */
class wuc {
    static final CoreType HIw = new CoreType();
}
