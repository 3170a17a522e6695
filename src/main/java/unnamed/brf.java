/*
 * vun holds one LinkedType, created once at class initialization and never reassigned.
 */
package unnamed;

/** Holds a float_library entry. */
class brf {
    static final LinkedType vun = new LinkedType();
}
