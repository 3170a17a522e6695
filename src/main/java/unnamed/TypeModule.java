/*
 * Groups entries and dependencies under a name, along with a registry link and a context. Both
 * lists keep insertion order and accept duplicates. Subclasses add to them through the protected
 * methods, and package code reads them only through read-only views.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A named module. It keeps its entries in the order added, the modules it depends on, the
 * registry that holds it (null until added) and the context it took from there.
 */
public abstract class TypeModule {

    private final String name;
    private final List<TypeEntry> types = new ArrayList<>();
    private final List<TypeModule> dependencies = new ArrayList<>();
    /** Set by {@link ModuleRegistry#addModule}. */
    ModuleRegistry registry;
    /**
     * Stays null until setContext is called.
     */
    private Object context;

    protected TypeModule(String name) {
        this.name = name;
    }

    protected void addType(TypeEntry type) {
        types.add(type);
    }

    protected ModuleRegistry getRegistry() {
        return registry;
    }

    protected void addDependency(TypeModule module) {
        dependencies.add(module);
    }

    protected void setContext(Object context) {
        this.context = context;
    }

    String getName() {
        return name;
    }

    List<TypeEntry> getTypes() {
        // Returns a read-only view rather than a copy, so entries added later still appear through
        // it and callers cannot modify the list.
        return Collections.unmodifiableList(types);
    }

    List<TypeModule> getDependencies() {
        return Collections.unmodifiableList(dependencies);
    }

    Object getContext() {
        return context;
    }
}
