/*
 * Builds one CoreType into vun at class initialization; the reference stays fixed.
 */
package unnamed;

/** Holds a float_core entry. */
class hmj {
    static final CoreType vun = new CoreType();
}
