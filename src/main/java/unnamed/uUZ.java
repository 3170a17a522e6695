/*
 * One shared CoreType instance, constructed once per class load.
 */
package unnamed;

/** Holds a float_core entry. */
class uUZ {
    static final CoreType HIw = new CoreType();
}
