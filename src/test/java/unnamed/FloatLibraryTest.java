/*
 * Checks that registering float_library on an empty registry adds metadata first, and that calling
 * register again leaves the report unchanged.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;
import org.junit.jupiter.api.Test;

class FloatLibraryTest {

    @Test
    void registersAfterTheMetadataLibraryOncePerRegistry() {
        ModuleRegistry registry = new ModuleRegistry();
        FloatLibrary.register(registry);
        // metadata has no dependencies and no entries of its own, yet it still gets a report line.
        List<String> expected = List.of(
            "metadata depends on []: 0 entries, 0 through all three steps",
            "float_library depends on [metadata]: 177 entries, 175 through all three steps");
        assertEquals(expected, Main.report(registry));

        // A repeat registration must leave exactly these two lines, with neither module
        // duplicated.
        FloatLibrary.register(registry);
        assertEquals(expected, Main.report(registry));
    }

    @Test
    void registerRejectsANullRegistry() {
        assertThrows(AssertionError.class, () -> FloatLibrary.register(null));
    }
}
