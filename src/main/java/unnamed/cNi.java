/*
 * ynl holds one LinkedType, created once at class initialization and never reassigned.
 */
package unnamed;

/** Holds a float_library entry. */
class cNi {
    static final LinkedType ynl = new LinkedType();
}
