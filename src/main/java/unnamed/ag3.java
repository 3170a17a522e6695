/*
 * HIw holds one LinkedType, created once at class initialization and never reassigned.
 */
package unnamed;

/** Holds a float_library entry. */
class ag3 {
    static final LinkedType HIw = new LinkedType();
}
