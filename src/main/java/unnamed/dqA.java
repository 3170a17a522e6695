/*
 * XPj holds one CoreType, created once at class initialization and never reassigned.
 */
package unnamed;

/** Holds a widget_theme entry. */
class dqA {
    static final CoreType XPj = new CoreType();
}
