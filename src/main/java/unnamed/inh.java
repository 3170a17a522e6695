/*
 * Builds one LinkedType into QzM at class initialization; the reference stays fixed.
 */
package unnamed;

/** Holds a float_library entry. */
class inh {
    static final LinkedType QzM = new LinkedType();
}
