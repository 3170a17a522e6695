/*
 * Keeps one shared LinkedType instance, built at class initialization time.
 */
package unnamed;

/** Holds a float_library entry. */
class yTk {
    static final LinkedType XPj = new LinkedType();
}
