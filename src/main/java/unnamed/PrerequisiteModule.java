/*
 * Adds a module named "float_core_enums" to a registry only when findModule returns null for that
 * name. Repeated register calls therefore leave a single instance.
 */
package unnamed;

/**
 * The "float_core_enums" module, which float_core registers first and depends on. It holds no
 * entries.
 */
public class PrerequisiteModule extends TypeModule {

    private PrerequisiteModule() {
        super("float_core_enums");
    }

    /**
     * Registers the module, unless the registry already holds one named "float_core_enums".
     */
    public static void register(ModuleRegistry registry) {
        if (registry.findModule("float_core_enums") == null) {
            registry.addModule(new PrerequisiteModule());
        }
    }
}
