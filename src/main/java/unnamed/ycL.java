/*
 * One shared CoreType instance, constructed once per class load.
 */
package unnamed;

/** Holds a float_core entry. */
class ycL {
    static final CoreType XPj = new CoreType();
}
