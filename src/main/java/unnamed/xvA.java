/*
 * A single static CoreType instance, created once at class initialization.
 */
package unnamed;

/** Holds a float_core entry. */
class xvA {
    static final CoreType ynl = new CoreType();
}
