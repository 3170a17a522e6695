package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;
import org.junit.jupiter.api.Test;

/**
 * Checks that registering the theme adds one module with no dependencies, and that the module
 * holds the registry's own context object. It also checks that a second call keeps the same module
 * and the same single report line.
 */
class WidgetThemeTest {

    @Test
    void registersItsEntriesAndTakesTheContextOncePerRegistry() {
        ModuleRegistry registry = new ModuleRegistry();
        WidgetTheme.register(registry);
        List<String> expected = List.of(
            "widget_theme depends on []: 76 entries, 73 through all three steps");
        assertEquals(expected, Main.report(registry));
        TypeModule module = registry.findModule("widget_theme");
        // The module must share the registry's context object itself, as assertSame checks
        // identity.
        assertSame(registry.getContext(), module.getContext());

        // A repeat call must leave the registered module and its report untouched.
        WidgetTheme.register(registry);
        assertEquals(expected, Main.report(registry));
        assertSame(module, registry.findModule("widget_theme"));
    }

    @Test
    void registerRejectsANullRegistry() {
        // A null registry must be refused with AssertionError.
        assertThrows(AssertionError.class, () -> WidgetTheme.register(null));
    }
}
