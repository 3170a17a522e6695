/*
 * One static LinkedType instance, constructed once at class initialization time.
 */
package unnamed;

/** Holds a float_library entry. */
class zeX {
    static final LinkedType XPj = new LinkedType();
}
