/*
 * JCa holds one CoreType, created once at class initialization and never reassigned.
 */
package unnamed;

/** Holds a widget_theme entry. */
class dtT {
    static final CoreType JCa = new CoreType();
}
