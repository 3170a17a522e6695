/*
 * XPj holds one LinkedType, created once at class initialization and never reassigned.
 */
package unnamed;

/** Holds a float_library entry. */
class cjY {
    static final LinkedType XPj = new LinkedType();
}
