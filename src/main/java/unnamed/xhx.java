/*
 * One static CoreType instance, constructed once at class initialization time.
 */
package unnamed;

/** Holds a float_core entry. */
class xhx {
    static final CoreType HIw = new CoreType();
}
