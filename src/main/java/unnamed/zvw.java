/*
 * One shared CoreType instance, constructed once per class load.
 */
package unnamed;

/** Holds a float_core entry. */
class zvw {
    static final CoreType ynl = new CoreType();
}
