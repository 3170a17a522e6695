/*
 * One static CoreType instance, constructed once at class initialization time.
 */
package unnamed;

/** Holds a float_core entry. */
class wcB {
    static final CoreType XPj = new CoreType();
}
