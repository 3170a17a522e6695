/*
 * Keeps one LinkedType instance, created when the class is first initialized.
 */
package unnamed;

/** Holds a float_library entry. */
class xhr {
    static final LinkedType XPj = new LinkedType();
}
