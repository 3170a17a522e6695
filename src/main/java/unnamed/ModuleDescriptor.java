/*
 * Stores the name passed to the constructor and a FeatureSet made per descriptor, which
 * getFeatureSet returns each time.
 */
package unnamed;

/**
 * Describes a module by its name and gives the feature set that the module's checks go through.
 */
public abstract class ModuleDescriptor {

    private final String name;
    private final FeatureSet featureSet = new FeatureSet();

    protected ModuleDescriptor(String name) {
        this.name = name;
    }

    public FeatureSet getFeatureSet() {
        return featureSet;
    }
}
