package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.drarovan.ramona.protocol.RamonaProtocolModule;
import java.util.List;
import org.junit.jupiter.api.Test;

/**
 * Checks that registering the protocol module adds one module with no dependencies, and that the
 * module holds the registry's own context object. It also checks that a second call on the same
 * registry keeps that same module and report.
 */
class RamonaProtocolModuleTest {

    @Test
    void registersItsTypesAndTakesTheContextOncePerRegistry() {
        ModuleRegistry registry = new ModuleRegistry();
        RamonaProtocolModule.register(registry);
        List<String> expected = List.of(
            "ramona_protocol depends on []: 98 entries, 98 through all three steps");
        assertEquals(expected, Main.report(registry));
        TypeModule module = registry.findModule("ramona_protocol");
        // assertSame requires the very same context object the registry holds, not an equal copy.
        assertSame(registry.getContext(), module.getContext());

        // Registering again must not create a second module or replace the first.
        RamonaProtocolModule.register(registry);
        assertEquals(expected, Main.report(registry));
        assertSame(module, registry.findModule("ramona_protocol"));
    }

    @Test
    void registerRejectsANullRegistry() {
        // Passing null must fail with AssertionError.
        assertThrows(AssertionError.class, () -> RamonaProtocolModule.register(null));
    }
}
