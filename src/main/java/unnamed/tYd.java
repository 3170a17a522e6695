/*
 * A single static CoreType instance, created once at class initialization.
 */
package unnamed;

/** Holds a float_core entry. */
class tYd {
    static final CoreType nfz = new CoreType();
}
