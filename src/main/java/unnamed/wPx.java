/*
 * One shared CoreType instance, constructed once per class load.
 */
package unnamed;

/** Holds a float_core entry. */
class wPx {
    static final CoreType bMs = new CoreType();
}
