/*
 * A single static CoreType instance, created once at class initialization.
 */
package unnamed;

/** Holds a float_core entry. */
class wpZ {
    static final CoreType HIw = new CoreType();
}
