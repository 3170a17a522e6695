/*
 * Makes ModuleDescriptor concrete, so a descriptor can be built from a name alone.
 */
package unnamed;

/**
 * Adds nothing to ModuleDescriptor. The name goes straight to its constructor.
 */
public class NamedModuleDescriptor extends ModuleDescriptor {
    public NamedModuleDescriptor(String name) { super(name); }
}
