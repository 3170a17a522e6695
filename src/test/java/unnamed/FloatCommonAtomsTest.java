/*
 * Checks that registering float_common_atoms on an empty registry first brings in its
 * prerequisites, float_core (with float_core_enums) and nitro. It also checks that a second call
 * on the same registry leaves the report unchanged.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;
import org.junit.jupiter.api.Test;

class FloatCommonAtomsTest {

    @Test
    void registersAfterFloatCoreAndNitroOncePerRegistry() {
        ModuleRegistry registry = new ModuleRegistry();
        FloatCommonAtoms.register(registry);
        // Order follows the dependencies: float_core_enums before float_core, and both float_core
        // and nitro before float_common_atoms, which names them in its list.
        List<String> expected = List.of(
            "float_core_enums depends on []: 0 entries, 0 through all three steps",
            "float_core depends on [float_core_enums]: 1028 entries, 908 through all three steps",
            "nitro depends on []: 0 entries, 0 through all three steps",
            "float_common_atoms depends on [float_core, nitro]: 164 entries, 142 through all three"
                + " steps");
        assertEquals(expected, Main.report(registry));

        // Repeating the call must not add a second copy of any module, so the four lines stay the
        // same.
        FloatCommonAtoms.register(registry);
        assertEquals(expected, Main.report(registry));
    }

    @Test
    void registerRejectsANullRegistry() {
        // Passing null must fail with AssertionError and no other exception type.
        assertThrows(AssertionError.class, () -> FloatCommonAtoms.register(null));
    }
}
