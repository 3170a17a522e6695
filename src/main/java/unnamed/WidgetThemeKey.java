package unnamed;

/**
 * Adds nothing to ycD. The name goes straight to its constructor.
 */
class WidgetThemeKey extends ycD {
    WidgetThemeKey(String name) { super(name); }
}
