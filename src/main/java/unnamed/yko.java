/*
 * Keeps one LinkedType instance, created when the class is first initialized.
 */
package unnamed;

/** Holds a float_library entry. */
class yko {
    static final LinkedType XPj = new LinkedType();
}
