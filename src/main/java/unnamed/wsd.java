/*
 * One shared CoreType instance, constructed once per class load.
 */
package unnamed;

/** Holds a float_core entry. */
class wsd {
    static final CoreType nfz = new CoreType();
}
