/*
 * One shared LinkedType instance, constructed once per class load.
 */
package unnamed;

/** Holds a float_library entry. */
class uxu {
    static final LinkedType XPj = new LinkedType();
}
