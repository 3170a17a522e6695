/*
 * Keeps modules in a list in the order addModule receives them. It finds a module by exact name
 * with a linear scan and exposes the list only as a read-only view.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holds the registered modules in registration order, and a context that each module it holds
 * can take.
 */
public class ModuleRegistry {

    private final List<TypeModule> modules = new ArrayList<>();
    private final Object context = new Object();

    /**
     * @return the module registered under the given name, or null if there is none.
     */
    public TypeModule findModule(String name) {
        for (TypeModule module : modules) {
            // The first match wins, so among modules with a duplicate name only the earliest added
            // is ever returned.
            if (module.getName().equals(name)) {
                return module;
            }
        }
        return null;
    }

    /**
     * Keeps the module after those already registered and hands it this registry.
     */
    public void addModule(TypeModule module) {
        // The back-reference is set before the module is added. Duplicate names are not checked
        // here, so the register methods call findModule first.
        module.registry = this;
        modules.add(module);
    }

    public Object getContext() {
        return context;
    }

    List<TypeModule> getModules() {
        // Callers see live contents but cannot add or remove through this view.
        return Collections.unmodifiableList(modules);
    }
}
