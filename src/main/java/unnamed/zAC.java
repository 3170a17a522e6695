/*
 * Keeps one LinkedType instance that is built when this class initializes.
 */
package unnamed;

/** Holds a float_library entry. */
class zAC {
    static final LinkedType XPj = new LinkedType();
}
