/*
 * QzM holds one LinkedType, created once at class initialization and never reassigned.
 */
package unnamed;

/** Holds a float_library entry. */
class Zwb {
    static final LinkedType QzM = new LinkedType();
}
