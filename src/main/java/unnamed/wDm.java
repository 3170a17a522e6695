/*
 * One static CoreType instance, constructed once at class initialization time.
 */
package unnamed;

/** Holds a float_core entry. */
class wDm {
    static final CoreType XPj = new CoreType();
}
