/*
 * Checks that registering float_core on an empty registry also adds float_core_enums, which is
 * reported first. It also checks that a repeat call on the same registry changes neither the
 * report nor the module object.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;
import org.junit.jupiter.api.Test;

class CoreEnumInitializerTest {

    @Test
    void registersFloatCoreAfterItsPrerequisiteOncePerRegistry() {
        ModuleRegistry registry = new ModuleRegistry();
        CoreEnumInitializer.register(registry);
        // The prerequisite is listed before the module that depends on it, and each line gives its
        // dependencies, entry count and how many entries passed all three steps.
        List<String> expected = List.of(
            "float_core_enums depends on []: 0 entries, 0 through all three steps",
            "float_core depends on [float_core_enums]: 1028 entries, 908 through all three steps");
        assertEquals(expected, Main.report(registry));

        TypeModule module = registry.findModule("float_core");
        // The second call must reuse the module already held, not replace it, so the lookup
        // returns the same object.
        CoreEnumInitializer.register(registry);
        assertSame(module, registry.findModule("float_core"));
        assertEquals(expected, Main.report(registry));
    }

    @Test
    void registerRejectsANullRegistry() {
        // A null registry must be refused with AssertionError and not any other exception.
        assertThrows(AssertionError.class, () -> CoreEnumInitializer.register(null));
    }
}
