/*
 * nfz holds one CoreType, created once at class initialization and never reassigned.
 */
package unnamed;

/** Holds a widget_theme entry. */
class dtj {
    static final CoreType nfz = new CoreType();
}
