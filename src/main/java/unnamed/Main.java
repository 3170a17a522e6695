/*
 * Builds one ModuleRegistry and has five modules register into it in a fixed order. It then prints
 * one report line per registered module. The registry keeps its modules in a list, so the report
 * follows the order in which they were added.
 */
package unnamed;

import com.drarovan.ramona.protocol.RamonaProtocolModule;
import java.util.ArrayList;
import java.util.List;

/**
 * The start: registers the modules into one registry and prints, for each registered module in
 * order, its name, its dependencies, how many entries it holds and how many have been through all
 * three setup steps.
 */
public class Main {

    public static void main(String[] args) {
        ModuleRegistry registry = new ModuleRegistry();
        CoreEnumInitializer.register(registry);
        FloatCommonAtoms.register(registry);
        FloatLibrary.register(registry);
        RamonaProtocolModule.register(registry);
        WidgetTheme.register(registry);
        report(registry).forEach(System.out::println);
    }

    static List<String> report(ModuleRegistry registry) {
        List<String> lines = new ArrayList<>();
        for (TypeModule module : registry.getModules()) {
            List<String> dependencies = new ArrayList<>();
            module.getDependencies().forEach(dependency -> dependencies.add(dependency.getName()));
            // Counts the entries for which isSetUp is true, so a module with no entries reports 0
            // entries, 0 through all three steps.
            long setUp = module.getTypes().stream().filter(TypeEntry::isSetUp).count();
            // A line looks like "name depends on [a, b]: 4 entries, 1 through all three steps",
            // with the brackets coming from List.toString.
            lines.add(module.getName() + " depends on " + dependencies + ": "
                + module.getTypes().size() + " entries, " + setUp + " through all three steps");
        }
        return lines;
    }
}
