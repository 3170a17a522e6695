/*
 * One LinkedType instance, constructed once when the class is first initialized.
 */
package unnamed;

/** Holds a float_library entry. */
class wnF {
    static final LinkedType XPj = new LinkedType();
}
