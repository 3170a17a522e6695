/*
 * Keeps one LinkedType in a static final field, created at class initialization.
 */
package unnamed;

/** Holds a float_library entry. */
class TxW {
    static final LinkedType XPj = new LinkedType();
}
