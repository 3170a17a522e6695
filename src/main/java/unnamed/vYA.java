/*
 * A single static LinkedType instance, created once at class initialization.
 */
package unnamed;

/** Holds a float_library entry. */
class vYA {
    static final LinkedType XPj = new LinkedType();
}
