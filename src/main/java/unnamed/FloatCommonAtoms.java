/*
 * Builds the type module named float_common_atoms, which holds 164 singleton atom types, and
 * attaches it to a host registry. The static block creates the descriptor and its feature set
 * once. isCompatible consults that feature set, and register uses it only inside an assert.
 * register then registers CoreEnumInitializer and Nitro with the host, constructs the module
 * (whose constructor adds the atom types through addType), adds it to the host, and only then
 * calls initialize. initialize records float_core and nitro as dependencies, looked up by name in
 * the registry, and then runs the prepare, resolve and complete passes over the atoms, each pass
 * finishing before the next starts.
 */
package unnamed;

/**
 * The constructor is private, so every instance comes from register, one for each host that has no
 * module under this name when register is called.
 */
public class FloatCommonAtoms extends TypeModule
{
	/**
	 * Created once in the static block from the module name. Within this class, its only use is to
	 * supply featureSet.
	 */
	private static final ModuleDescriptor descriptor;
	/**
	 * Shared by every call to isCompatible, whichever host the call is made for. It is never
	 * reassigned after class initialization.
	 */
	private static final FeatureSet featureSet;
	
	/**
	 * Holds the first FloatCommonAtoms ever constructed. Later constructions, such as one for a
	 * second host, leave it pointing at that first module.
	 */
	private static FloatCommonAtoms instance;

    /**
     * Runs once, when the class is initialized, and before any static method or the constructor
     * can run. If NamedModuleDescriptor or getFeatureSet throws here, class initialization fails:
     * the first use gets ExceptionInInitializerError and later uses of the class get
     * NoClassDefFoundError.
     */
    static
    {
        descriptor = new NamedModuleDescriptor("float_common_atoms");
        // Fixed at class load. Every isCompatible call goes through this one FeatureSet taken
        // from the descriptor.
        featureSet = descriptor.getFeatureSet();
    }

    /**
     * Runs the MAJOR-level check against ramona-code-gen on every call. Nothing is cached, and
     * state is passed through unchanged.
     */
    public static boolean isCompatible( boolean state )
    {
        // The feature key and severity are fixed literals, so every caller gets the same check and
        // only state differs. register always passes host != null as that state.
        return featureSet.check( "ramona-code-gen", Severity.MAJOR, state, "" );
    }

    // Registers the dependencies first, then this module, unless the registry already has it
    public static void register( ModuleRegistry host )
    {
        // This assert runs only when assertions are enabled, as with java -ea. When they are off,
        // no compatibility check happens and registration goes ahead regardless of isCompatible.
        // When they are on, a false result throws AssertionError before anything is added to host.
        // The argument passed as state is whether host is non-null. host must not be null
        // in any case, because the next line dereferences it.
        assert isCompatible(host != null);
        // This lookup name must stay equal to the name given to super in the constructor and to
        // NamedModuleDescriptor in the static block. Otherwise the guard never finds this module,
        // and a second register call on the same host adds it twice. With the names in step,
        // repeat calls on one host do nothing.
        if( host.findModule("float_common_atoms") == null )
        {
        // Both dependency registrations run before this module is added or initialized. initialize
        // looks up float_core and nitro by name in the registry, so they have to be in place by
        // then.
        CoreEnumInitializer.register(host);
        // If either dependency registration throws, addModule below is never reached. findModule
        // on this host then still returns null for float_common_atoms, so a later register call
        // goes through the guard again.
        Nitro.register(host);
        // Constructing the module adds all 164 atom types before the module belongs to any
        // registry. None of their setup passes has run at this point.
        FloatCommonAtoms atoms = new FloatCommonAtoms();
        // The module enters host with its types already in place, but before any prepare, resolve
        // or complete call has run on them.
        host.addModule( atoms );
        // Called only after addModule. initialize reaches the host only through getRegistry(),
        // never through the host parameter.
        atoms.initialize();
        }
    }

    /**
     * Private, so the only way in is register, and only after its check that the host lacks this
     * module. Atoms are added here. Their setup passes wait until initialize, after the module is
     * in a registry.
     */
    private FloatCommonAtoms()
    {
        // Must be the constructor's first statement under Java rules. The name passed here is the
        // one register looks up with findModule.
        super("float_common_atoms");
        // Not reset or overwritten afterwards. With two hosts, instance refers to the module built
        // for whichever host register served first.
        if( instance == null )
            instance = this;

        // Reading each CommonAtomNNN.INSTANCE loads and initializes that class if nothing has done
        // so yet, so class-initialization failures of an atom surface here, inside register. Types
        // are added in numeric order, from CommonAtom001 to CommonAtom164.
        addType( CommonAtom001.INSTANCE );
		addType( CommonAtom002.INSTANCE );
		addType( CommonAtom003.INSTANCE );
		addType( CommonAtom004.INSTANCE );
		addType( CommonAtom005.INSTANCE );
		addType( CommonAtom006.INSTANCE );
		addType( CommonAtom007.INSTANCE );
		addType( CommonAtom008.INSTANCE );
		addType( CommonAtom009.INSTANCE );
		addType( CommonAtom010.INSTANCE );
		addType( CommonAtom011.INSTANCE );
		addType( CommonAtom012.INSTANCE );
		addType( CommonAtom013.INSTANCE );
		addType( CommonAtom014.INSTANCE );
		addType( CommonAtom015.INSTANCE );
		addType( CommonAtom016.INSTANCE );
		addType( CommonAtom017.INSTANCE );
		addType( CommonAtom018.INSTANCE );
		addType( CommonAtom019.INSTANCE );
		addType( CommonAtom020.INSTANCE );
		addType( CommonAtom021.INSTANCE );
		addType( CommonAtom022.INSTANCE );
		addType( CommonAtom023.INSTANCE );
		addType( CommonAtom024.INSTANCE );
		addType( CommonAtom025.INSTANCE );
		addType( CommonAtom026.INSTANCE );
		addType( CommonAtom027.INSTANCE );
		addType( CommonAtom028.INSTANCE );
		addType( CommonAtom029.INSTANCE );
		addType( CommonAtom030.INSTANCE );
		addType( CommonAtom031.INSTANCE );
		addType( CommonAtom032.INSTANCE );
		addType( CommonAtom033.INSTANCE );
		// The same static INSTANCE objects go into every FloatCommonAtoms that register builds, so
		// modules on different hosts share the atom objects and do not get copies of their own.
		addType( CommonAtom034.INSTANCE );
		addType( CommonAtom035.INSTANCE );
		addType( CommonAtom036.INSTANCE );
		addType( CommonAtom037.INSTANCE );
		addType( CommonAtom038.INSTANCE );
		addType( CommonAtom039.INSTANCE );
		addType( CommonAtom040.INSTANCE );
		addType( CommonAtom041.INSTANCE );
		addType( CommonAtom042.INSTANCE );
		addType( CommonAtom043.INSTANCE );
		addType( CommonAtom044.INSTANCE );
		addType( CommonAtom045.INSTANCE );
		addType( CommonAtom046.INSTANCE );
		addType( CommonAtom047.INSTANCE );
		addType( CommonAtom048.INSTANCE );
		addType( CommonAtom049.INSTANCE );
		addType( CommonAtom050.INSTANCE );
		addType( CommonAtom051.INSTANCE );
		addType( CommonAtom052.INSTANCE );
		addType( CommonAtom053.INSTANCE );
		addType( CommonAtom054.INSTANCE );
		addType( CommonAtom055.INSTANCE );
		addType( CommonAtom056.INSTANCE );
		addType( CommonAtom057.INSTANCE );
		addType( CommonAtom058.INSTANCE );
		addType( CommonAtom059.INSTANCE );
		addType( CommonAtom060.INSTANCE );
		addType( CommonAtom061.INSTANCE );
		addType( CommonAtom062.INSTANCE );
		addType( CommonAtom063.INSTANCE );
		addType( CommonAtom064.INSTANCE );
		addType( CommonAtom065.INSTANCE );
		addType( CommonAtom066.INSTANCE );
		addType( CommonAtom067.INSTANCE );
		addType( CommonAtom068.INSTANCE );
		addType( CommonAtom069.INSTANCE );
		addType( CommonAtom070.INSTANCE );
		addType( CommonAtom071.INSTANCE );
		addType( CommonAtom072.INSTANCE );
		addType( CommonAtom073.INSTANCE );
		addType( CommonAtom074.INSTANCE );
		addType( CommonAtom075.INSTANCE );
		addType( CommonAtom076.INSTANCE );
		addType( CommonAtom077.INSTANCE );
		addType( CommonAtom078.INSTANCE );
		addType( CommonAtom079.INSTANCE );
		addType( CommonAtom080.INSTANCE );
		addType( CommonAtom081.INSTANCE );
		addType( CommonAtom082.INSTANCE );
		addType( CommonAtom083.INSTANCE );
		addType( CommonAtom084.INSTANCE );
		addType( CommonAtom085.INSTANCE );
		addType( CommonAtom086.INSTANCE );
		addType( CommonAtom087.INSTANCE );
		addType( CommonAtom088.INSTANCE );
		addType( CommonAtom089.INSTANCE );
		addType( CommonAtom090.INSTANCE );
		addType( CommonAtom091.INSTANCE );
		addType( CommonAtom092.INSTANCE );
		addType( CommonAtom093.INSTANCE );
		addType( CommonAtom094.INSTANCE );
		addType( CommonAtom095.INSTANCE );
		addType( CommonAtom096.INSTANCE );
		addType( CommonAtom097.INSTANCE );
		addType( CommonAtom098.INSTANCE );
		addType( CommonAtom099.INSTANCE );
		// A new atom added to this list also needs a line in each pass in initialize if it is to
		// be set up, placed in the same relative order in all three passes.
		addType( CommonAtom100.INSTANCE );
		addType( CommonAtom101.INSTANCE );
		addType( CommonAtom102.INSTANCE );
		addType( CommonAtom103.INSTANCE );
		addType( CommonAtom104.INSTANCE );
		addType( CommonAtom105.INSTANCE );
		addType( CommonAtom106.INSTANCE );
		addType( CommonAtom107.INSTANCE );
		addType( CommonAtom108.INSTANCE );
		addType( CommonAtom109.INSTANCE );
		addType( CommonAtom110.INSTANCE );
		addType( CommonAtom111.INSTANCE );
		addType( CommonAtom112.INSTANCE );
		addType( CommonAtom113.INSTANCE );
		addType( CommonAtom114.INSTANCE );
		addType( CommonAtom115.INSTANCE );
		addType( CommonAtom116.INSTANCE );
		addType( CommonAtom117.INSTANCE );
		addType( CommonAtom118.INSTANCE );
		addType( CommonAtom119.INSTANCE );
		addType( CommonAtom120.INSTANCE );
		addType( CommonAtom121.INSTANCE );
		addType( CommonAtom122.INSTANCE );
		addType( CommonAtom123.INSTANCE );
		addType( CommonAtom124.INSTANCE );
		addType( CommonAtom125.INSTANCE );
		addType( CommonAtom126.INSTANCE );
		addType( CommonAtom127.INSTANCE );
		addType( CommonAtom128.INSTANCE );
		addType( CommonAtom129.INSTANCE );
		addType( CommonAtom130.INSTANCE );
		addType( CommonAtom131.INSTANCE );
		addType( CommonAtom132.INSTANCE );
		addType( CommonAtom133.INSTANCE );
		addType( CommonAtom134.INSTANCE );
		addType( CommonAtom135.INSTANCE );
		addType( CommonAtom136.INSTANCE );
		addType( CommonAtom137.INSTANCE );
		addType( CommonAtom138.INSTANCE );
		addType( CommonAtom139.INSTANCE );
		addType( CommonAtom140.INSTANCE );
		addType( CommonAtom141.INSTANCE );
		addType( CommonAtom142.INSTANCE );
		addType( CommonAtom143.INSTANCE );
		addType( CommonAtom144.INSTANCE );
		addType( CommonAtom145.INSTANCE );
		addType( CommonAtom146.INSTANCE );
		addType( CommonAtom147.INSTANCE );
		addType( CommonAtom148.INSTANCE );
		addType( CommonAtom149.INSTANCE );
		addType( CommonAtom150.INSTANCE );
		addType( CommonAtom151.INSTANCE );
		addType( CommonAtom152.INSTANCE );
		addType( CommonAtom153.INSTANCE );
		addType( CommonAtom154.INSTANCE );
		addType( CommonAtom155.INSTANCE );
		addType( CommonAtom156.INSTANCE );
		addType( CommonAtom157.INSTANCE );
		addType( CommonAtom158.INSTANCE );
		addType( CommonAtom159.INSTANCE );
		addType( CommonAtom160.INSTANCE );
		addType( CommonAtom161.INSTANCE );
		addType( CommonAtom162.INSTANCE );
		addType( CommonAtom163.INSTANCE );
		// After this last call the module holds all 164 types. Neither this constructor nor any
		// code before initialize calls prepare, resolve or complete on any of them.
		addType( CommonAtom164.INSTANCE );
    }

    // Three setup passes, each over the same atoms in registration order; the last registered atoms take no part
    private void initialize()
    {
    	// Both dependencies are recorded before any atom's prepare runs, so all three passes run
    	// with float_core and nitro already attached to this module. The lookup goes through
    	// getRegistry, so it depends on addModule having been called first, as register does.
    	addDependency(getRegistry().findModule("float_core")); 
    	// nitro is attached second, the same order in which register registers the two
    	// dependencies.
    	addDependency(getRegistry().findModule("nitro")); 
		// The prepare pass runs in numeric order, from CommonAtom001 to CommonAtom142. When
		// register builds a module for a second host, initialize runs these passes again on the
		// same singleton atom objects.
		CommonAtom001.INSTANCE.prepare();
		CommonAtom002.INSTANCE.prepare();
		CommonAtom003.INSTANCE.prepare();
		CommonAtom004.INSTANCE.prepare();
		CommonAtom005.INSTANCE.prepare();
		CommonAtom006.INSTANCE.prepare();
		CommonAtom007.INSTANCE.prepare();
		CommonAtom008.INSTANCE.prepare();
		CommonAtom009.INSTANCE.prepare();
		CommonAtom010.INSTANCE.prepare();
		CommonAtom011.INSTANCE.prepare();
		CommonAtom012.INSTANCE.prepare();
		CommonAtom013.INSTANCE.prepare();
		CommonAtom014.INSTANCE.prepare();
		CommonAtom015.INSTANCE.prepare();
		CommonAtom016.INSTANCE.prepare();
		CommonAtom017.INSTANCE.prepare();
		CommonAtom018.INSTANCE.prepare();
		CommonAtom019.INSTANCE.prepare();
		CommonAtom020.INSTANCE.prepare();
		CommonAtom021.INSTANCE.prepare();
		CommonAtom022.INSTANCE.prepare();
		CommonAtom023.INSTANCE.prepare();
		CommonAtom024.INSTANCE.prepare();
		CommonAtom025.INSTANCE.prepare();
		CommonAtom026.INSTANCE.prepare();
		CommonAtom027.INSTANCE.prepare();
		CommonAtom028.INSTANCE.prepare();
		CommonAtom029.INSTANCE.prepare();
		CommonAtom030.INSTANCE.prepare();
		CommonAtom031.INSTANCE.prepare();
		CommonAtom032.INSTANCE.prepare();
		CommonAtom033.INSTANCE.prepare();
		CommonAtom034.INSTANCE.prepare();
		CommonAtom035.INSTANCE.prepare();
		CommonAtom036.INSTANCE.prepare();
		CommonAtom037.INSTANCE.prepare();
		CommonAtom038.INSTANCE.prepare();
		CommonAtom039.INSTANCE.prepare();
		CommonAtom040.INSTANCE.prepare();
		CommonAtom041.INSTANCE.prepare();
		CommonAtom042.INSTANCE.prepare();
		CommonAtom043.INSTANCE.prepare();
		CommonAtom044.INSTANCE.prepare();
		CommonAtom045.INSTANCE.prepare();
		CommonAtom046.INSTANCE.prepare();
		CommonAtom047.INSTANCE.prepare();
		CommonAtom048.INSTANCE.prepare();
		CommonAtom049.INSTANCE.prepare();
		CommonAtom050.INSTANCE.prepare();
		CommonAtom051.INSTANCE.prepare();
		CommonAtom052.INSTANCE.prepare();
		CommonAtom053.INSTANCE.prepare();
		CommonAtom054.INSTANCE.prepare();
		CommonAtom055.INSTANCE.prepare();
		CommonAtom056.INSTANCE.prepare();
		CommonAtom057.INSTANCE.prepare();
		CommonAtom058.INSTANCE.prepare();
		CommonAtom059.INSTANCE.prepare();
		CommonAtom060.INSTANCE.prepare();
		CommonAtom061.INSTANCE.prepare();
		CommonAtom062.INSTANCE.prepare();
		// Still inside the prepare pass. No resolve call happens until every prepare call in this
		// run of lines has returned.
		CommonAtom063.INSTANCE.prepare();
		CommonAtom064.INSTANCE.prepare();
		CommonAtom065.INSTANCE.prepare();
		CommonAtom066.INSTANCE.prepare();
		CommonAtom067.INSTANCE.prepare();
		CommonAtom068.INSTANCE.prepare();
		CommonAtom069.INSTANCE.prepare();
		CommonAtom070.INSTANCE.prepare();
		CommonAtom071.INSTANCE.prepare();
		CommonAtom072.INSTANCE.prepare();
		CommonAtom073.INSTANCE.prepare();
		CommonAtom074.INSTANCE.prepare();
		CommonAtom075.INSTANCE.prepare();
		CommonAtom076.INSTANCE.prepare();
		CommonAtom077.INSTANCE.prepare();
		CommonAtom078.INSTANCE.prepare();
		CommonAtom079.INSTANCE.prepare();
		CommonAtom080.INSTANCE.prepare();
		CommonAtom081.INSTANCE.prepare();
		CommonAtom082.INSTANCE.prepare();
		CommonAtom083.INSTANCE.prepare();
		CommonAtom084.INSTANCE.prepare();
		CommonAtom085.INSTANCE.prepare();
		CommonAtom086.INSTANCE.prepare();
		CommonAtom087.INSTANCE.prepare();
		CommonAtom088.INSTANCE.prepare();
		CommonAtom089.INSTANCE.prepare();
		CommonAtom090.INSTANCE.prepare();
		CommonAtom091.INSTANCE.prepare();
		CommonAtom092.INSTANCE.prepare();
		CommonAtom093.INSTANCE.prepare();
		CommonAtom094.INSTANCE.prepare();
		CommonAtom095.INSTANCE.prepare();
		CommonAtom096.INSTANCE.prepare();
		CommonAtom097.INSTANCE.prepare();
		CommonAtom098.INSTANCE.prepare();
		CommonAtom099.INSTANCE.prepare();
		CommonAtom100.INSTANCE.prepare();
		CommonAtom101.INSTANCE.prepare();
		CommonAtom102.INSTANCE.prepare();
		CommonAtom103.INSTANCE.prepare();
		CommonAtom104.INSTANCE.prepare();
		CommonAtom105.INSTANCE.prepare();
		CommonAtom106.INSTANCE.prepare();
		CommonAtom107.INSTANCE.prepare();
		CommonAtom108.INSTANCE.prepare();
		CommonAtom109.INSTANCE.prepare();
		CommonAtom110.INSTANCE.prepare();
		CommonAtom111.INSTANCE.prepare();
		CommonAtom112.INSTANCE.prepare();
		CommonAtom113.INSTANCE.prepare();
		CommonAtom114.INSTANCE.prepare();
		CommonAtom115.INSTANCE.prepare();
		CommonAtom116.INSTANCE.prepare();
		CommonAtom117.INSTANCE.prepare();
		CommonAtom118.INSTANCE.prepare();
		CommonAtom119.INSTANCE.prepare();
		CommonAtom120.INSTANCE.prepare();
		CommonAtom121.INSTANCE.prepare();
		CommonAtom122.INSTANCE.prepare();
		CommonAtom123.INSTANCE.prepare();
		CommonAtom124.INSTANCE.prepare();
		CommonAtom125.INSTANCE.prepare();
		CommonAtom126.INSTANCE.prepare();
		CommonAtom127.INSTANCE.prepare();
		CommonAtom128.INSTANCE.prepare();
		CommonAtom129.INSTANCE.prepare();
		CommonAtom130.INSTANCE.prepare();
		CommonAtom131.INSTANCE.prepare();
		CommonAtom132.INSTANCE.prepare();
		CommonAtom133.INSTANCE.prepare();
		CommonAtom134.INSTANCE.prepare();
		CommonAtom135.INSTANCE.prepare();
		CommonAtom136.INSTANCE.prepare();
		CommonAtom137.INSTANCE.prepare();
		CommonAtom138.INSTANCE.prepare();
		CommonAtom139.INSTANCE.prepare();
		CommonAtom140.INSTANCE.prepare();
		CommonAtom141.INSTANCE.prepare();
		CommonAtom142.INSTANCE.prepare();
		// The resolve pass starts only after all 142 prepare calls have returned. If any prepare
		// throws, initialize stops there and neither resolve nor complete runs, although addModule
		// has already placed the module in the host.
		CommonAtom001.INSTANCE.resolve();
		CommonAtom002.INSTANCE.resolve();
		CommonAtom003.INSTANCE.resolve();
		CommonAtom004.INSTANCE.resolve();
		CommonAtom005.INSTANCE.resolve();
		CommonAtom006.INSTANCE.resolve();
		CommonAtom007.INSTANCE.resolve();
		CommonAtom008.INSTANCE.resolve();
		CommonAtom009.INSTANCE.resolve();
		CommonAtom010.INSTANCE.resolve();
		CommonAtom011.INSTANCE.resolve();
		CommonAtom012.INSTANCE.resolve();
		CommonAtom013.INSTANCE.resolve();
		CommonAtom014.INSTANCE.resolve();
		CommonAtom015.INSTANCE.resolve();
		CommonAtom016.INSTANCE.resolve();
		CommonAtom017.INSTANCE.resolve();
		CommonAtom018.INSTANCE.resolve();
		CommonAtom019.INSTANCE.resolve();
		CommonAtom020.INSTANCE.resolve();
		CommonAtom021.INSTANCE.resolve();
		CommonAtom022.INSTANCE.resolve();
		CommonAtom023.INSTANCE.resolve();
		CommonAtom024.INSTANCE.resolve();
		CommonAtom025.INSTANCE.resolve();
		CommonAtom026.INSTANCE.resolve();
		CommonAtom027.INSTANCE.resolve();
		CommonAtom028.INSTANCE.resolve();
		CommonAtom029.INSTANCE.resolve();
		CommonAtom030.INSTANCE.resolve();
		CommonAtom031.INSTANCE.resolve();
		CommonAtom032.INSTANCE.resolve();
		CommonAtom033.INSTANCE.resolve();
		CommonAtom034.INSTANCE.resolve();
		CommonAtom035.INSTANCE.resolve();
		CommonAtom036.INSTANCE.resolve();
		CommonAtom037.INSTANCE.resolve();
		CommonAtom038.INSTANCE.resolve();
		CommonAtom039.INSTANCE.resolve();
		CommonAtom040.INSTANCE.resolve();
		CommonAtom041.INSTANCE.resolve();
		CommonAtom042.INSTANCE.resolve();
		CommonAtom043.INSTANCE.resolve();
		CommonAtom044.INSTANCE.resolve();
		CommonAtom045.INSTANCE.resolve();
		CommonAtom046.INSTANCE.resolve();
		CommonAtom047.INSTANCE.resolve();
		CommonAtom048.INSTANCE.resolve();
		CommonAtom049.INSTANCE.resolve();
		CommonAtom050.INSTANCE.resolve();
		CommonAtom051.INSTANCE.resolve();
		CommonAtom052.INSTANCE.resolve();
		CommonAtom053.INSTANCE.resolve();
		CommonAtom054.INSTANCE.resolve();
		CommonAtom055.INSTANCE.resolve();
		CommonAtom056.INSTANCE.resolve();
		CommonAtom057.INSTANCE.resolve();
		CommonAtom058.INSTANCE.resolve();
		CommonAtom059.INSTANCE.resolve();
		CommonAtom060.INSTANCE.resolve();
		CommonAtom061.INSTANCE.resolve();
		CommonAtom062.INSTANCE.resolve();
		CommonAtom063.INSTANCE.resolve();
		CommonAtom064.INSTANCE.resolve();
		CommonAtom065.INSTANCE.resolve();
		CommonAtom066.INSTANCE.resolve();
		CommonAtom067.INSTANCE.resolve();
		CommonAtom068.INSTANCE.resolve();
		CommonAtom069.INSTANCE.resolve();
		CommonAtom070.INSTANCE.resolve();
		// Calls go through the same static INSTANCE fields that the constructor passed to addType,
		// in the same numeric order as the prepare pass.
		CommonAtom071.INSTANCE.resolve();
		CommonAtom072.INSTANCE.resolve();
		CommonAtom073.INSTANCE.resolve();
		CommonAtom074.INSTANCE.resolve();
		CommonAtom075.INSTANCE.resolve();
		CommonAtom076.INSTANCE.resolve();
		CommonAtom077.INSTANCE.resolve();
		CommonAtom078.INSTANCE.resolve();
		CommonAtom079.INSTANCE.resolve();
		CommonAtom080.INSTANCE.resolve();
		CommonAtom081.INSTANCE.resolve();
		CommonAtom082.INSTANCE.resolve();
		CommonAtom083.INSTANCE.resolve();
		CommonAtom084.INSTANCE.resolve();
		CommonAtom085.INSTANCE.resolve();
		CommonAtom086.INSTANCE.resolve();
		CommonAtom087.INSTANCE.resolve();
		CommonAtom088.INSTANCE.resolve();
		CommonAtom089.INSTANCE.resolve();
		CommonAtom090.INSTANCE.resolve();
		CommonAtom091.INSTANCE.resolve();
		CommonAtom092.INSTANCE.resolve();
		CommonAtom093.INSTANCE.resolve();
		CommonAtom094.INSTANCE.resolve();
		CommonAtom095.INSTANCE.resolve();
		CommonAtom096.INSTANCE.resolve();
		CommonAtom097.INSTANCE.resolve();
		CommonAtom098.INSTANCE.resolve();
		CommonAtom099.INSTANCE.resolve();
		CommonAtom100.INSTANCE.resolve();
		CommonAtom101.INSTANCE.resolve();
		CommonAtom102.INSTANCE.resolve();
		CommonAtom103.INSTANCE.resolve();
		CommonAtom104.INSTANCE.resolve();
		CommonAtom105.INSTANCE.resolve();
		CommonAtom106.INSTANCE.resolve();
		CommonAtom107.INSTANCE.resolve();
		CommonAtom108.INSTANCE.resolve();
		CommonAtom109.INSTANCE.resolve();
		CommonAtom110.INSTANCE.resolve();
		CommonAtom111.INSTANCE.resolve();
		CommonAtom112.INSTANCE.resolve();
		CommonAtom113.INSTANCE.resolve();
		CommonAtom114.INSTANCE.resolve();
		CommonAtom115.INSTANCE.resolve();
		CommonAtom116.INSTANCE.resolve();
		CommonAtom117.INSTANCE.resolve();
		CommonAtom118.INSTANCE.resolve();
		CommonAtom119.INSTANCE.resolve();
		CommonAtom120.INSTANCE.resolve();
		CommonAtom121.INSTANCE.resolve();
		CommonAtom122.INSTANCE.resolve();
		CommonAtom123.INSTANCE.resolve();
		CommonAtom124.INSTANCE.resolve();
		CommonAtom125.INSTANCE.resolve();
		CommonAtom126.INSTANCE.resolve();
		CommonAtom127.INSTANCE.resolve();
		CommonAtom128.INSTANCE.resolve();
		CommonAtom129.INSTANCE.resolve();
		CommonAtom130.INSTANCE.resolve();
		CommonAtom131.INSTANCE.resolve();
		CommonAtom132.INSTANCE.resolve();
		CommonAtom133.INSTANCE.resolve();
		CommonAtom134.INSTANCE.resolve();
		CommonAtom135.INSTANCE.resolve();
		CommonAtom136.INSTANCE.resolve();
		CommonAtom137.INSTANCE.resolve();
		CommonAtom138.INSTANCE.resolve();
		CommonAtom139.INSTANCE.resolve();
		CommonAtom140.INSTANCE.resolve();
		CommonAtom141.INSTANCE.resolve();
		CommonAtom142.INSTANCE.resolve();
		// The complete pass starts only after every resolve call has returned. An exception from
		// resolve leaves every atom prepared and some resolved, with none completed.
		CommonAtom001.INSTANCE.complete();
		CommonAtom002.INSTANCE.complete();
		CommonAtom003.INSTANCE.complete();
		CommonAtom004.INSTANCE.complete();
		CommonAtom005.INSTANCE.complete();
		CommonAtom006.INSTANCE.complete();
		CommonAtom007.INSTANCE.complete();
		CommonAtom008.INSTANCE.complete();
		CommonAtom009.INSTANCE.complete();
		CommonAtom010.INSTANCE.complete();
		CommonAtom011.INSTANCE.complete();
		CommonAtom012.INSTANCE.complete();
		CommonAtom013.INSTANCE.complete();
		CommonAtom014.INSTANCE.complete();
		CommonAtom015.INSTANCE.complete();
		CommonAtom016.INSTANCE.complete();
		CommonAtom017.INSTANCE.complete();
		CommonAtom018.INSTANCE.complete();
		CommonAtom019.INSTANCE.complete();
		CommonAtom020.INSTANCE.complete();
		CommonAtom021.INSTANCE.complete();
		CommonAtom022.INSTANCE.complete();
		CommonAtom023.INSTANCE.complete();
		CommonAtom024.INSTANCE.complete();
		CommonAtom025.INSTANCE.complete();
		CommonAtom026.INSTANCE.complete();
		CommonAtom027.INSTANCE.complete();
		CommonAtom028.INSTANCE.complete();
		CommonAtom029.INSTANCE.complete();
		CommonAtom030.INSTANCE.complete();
		CommonAtom031.INSTANCE.complete();
		CommonAtom032.INSTANCE.complete();
		CommonAtom033.INSTANCE.complete();
		CommonAtom034.INSTANCE.complete();
		CommonAtom035.INSTANCE.complete();
		CommonAtom036.INSTANCE.complete();
		CommonAtom037.INSTANCE.complete();
		CommonAtom038.INSTANCE.complete();
		CommonAtom039.INSTANCE.complete();
		CommonAtom040.INSTANCE.complete();
		CommonAtom041.INSTANCE.complete();
		CommonAtom042.INSTANCE.complete();
		CommonAtom043.INSTANCE.complete();
		CommonAtom044.INSTANCE.complete();
		CommonAtom045.INSTANCE.complete();
		CommonAtom046.INSTANCE.complete();
		CommonAtom047.INSTANCE.complete();
		CommonAtom048.INSTANCE.complete();
		CommonAtom049.INSTANCE.complete();
		CommonAtom050.INSTANCE.complete();
		CommonAtom051.INSTANCE.complete();
		CommonAtom052.INSTANCE.complete();
		CommonAtom053.INSTANCE.complete();
		CommonAtom054.INSTANCE.complete();
		CommonAtom055.INSTANCE.complete();
		CommonAtom056.INSTANCE.complete();
		CommonAtom057.INSTANCE.complete();
		CommonAtom058.INSTANCE.complete();
		CommonAtom059.INSTANCE.complete();
		CommonAtom060.INSTANCE.complete();
		CommonAtom061.INSTANCE.complete();
		CommonAtom062.INSTANCE.complete();
		CommonAtom063.INSTANCE.complete();
		CommonAtom064.INSTANCE.complete();
		CommonAtom065.INSTANCE.complete();
		CommonAtom066.INSTANCE.complete();
		CommonAtom067.INSTANCE.complete();
		CommonAtom068.INSTANCE.complete();
		CommonAtom069.INSTANCE.complete();
		CommonAtom070.INSTANCE.complete();
		CommonAtom071.INSTANCE.complete();
		CommonAtom072.INSTANCE.complete();
		CommonAtom073.INSTANCE.complete();
		CommonAtom074.INSTANCE.complete();
		CommonAtom075.INSTANCE.complete();
		CommonAtom076.INSTANCE.complete();
		CommonAtom077.INSTANCE.complete();
		CommonAtom078.INSTANCE.complete();
		// Still inside the complete pass, same order as the two earlier passes. A throw here
		// leaves later atoms uncompleted while earlier ones stay completed.
		CommonAtom079.INSTANCE.complete();
		CommonAtom080.INSTANCE.complete();
		CommonAtom081.INSTANCE.complete();
		CommonAtom082.INSTANCE.complete();
		CommonAtom083.INSTANCE.complete();
		CommonAtom084.INSTANCE.complete();
		CommonAtom085.INSTANCE.complete();
		CommonAtom086.INSTANCE.complete();
		CommonAtom087.INSTANCE.complete();
		CommonAtom088.INSTANCE.complete();
		CommonAtom089.INSTANCE.complete();
		CommonAtom090.INSTANCE.complete();
		CommonAtom091.INSTANCE.complete();
		CommonAtom092.INSTANCE.complete();
		CommonAtom093.INSTANCE.complete();
		CommonAtom094.INSTANCE.complete();
		CommonAtom095.INSTANCE.complete();
		CommonAtom096.INSTANCE.complete();
		CommonAtom097.INSTANCE.complete();
		CommonAtom098.INSTANCE.complete();
		CommonAtom099.INSTANCE.complete();
		CommonAtom100.INSTANCE.complete();
		CommonAtom101.INSTANCE.complete();
		CommonAtom102.INSTANCE.complete();
		CommonAtom103.INSTANCE.complete();
		CommonAtom104.INSTANCE.complete();
		CommonAtom105.INSTANCE.complete();
		CommonAtom106.INSTANCE.complete();
		CommonAtom107.INSTANCE.complete();
		CommonAtom108.INSTANCE.complete();
		CommonAtom109.INSTANCE.complete();
		CommonAtom110.INSTANCE.complete();
		CommonAtom111.INSTANCE.complete();
		CommonAtom112.INSTANCE.complete();
		CommonAtom113.INSTANCE.complete();
		CommonAtom114.INSTANCE.complete();
		CommonAtom115.INSTANCE.complete();
		CommonAtom116.INSTANCE.complete();
		CommonAtom117.INSTANCE.complete();
		CommonAtom118.INSTANCE.complete();
		CommonAtom119.INSTANCE.complete();
		CommonAtom120.INSTANCE.complete();
		CommonAtom121.INSTANCE.complete();
		CommonAtom122.INSTANCE.complete();
		CommonAtom123.INSTANCE.complete();
		CommonAtom124.INSTANCE.complete();
		CommonAtom125.INSTANCE.complete();
		CommonAtom126.INSTANCE.complete();
		CommonAtom127.INSTANCE.complete();
		CommonAtom128.INSTANCE.complete();
		CommonAtom129.INSTANCE.complete();
		CommonAtom130.INSTANCE.complete();
		CommonAtom131.INSTANCE.complete();
		CommonAtom132.INSTANCE.complete();
		CommonAtom133.INSTANCE.complete();
		CommonAtom134.INSTANCE.complete();
		CommonAtom135.INSTANCE.complete();
		CommonAtom136.INSTANCE.complete();
		CommonAtom137.INSTANCE.complete();
		CommonAtom138.INSTANCE.complete();
		CommonAtom139.INSTANCE.complete();
		CommonAtom140.INSTANCE.complete();
		CommonAtom141.INSTANCE.complete();
		// After this last call initialize returns to register, which then returns without doing
		// anything more for this host.
		CommonAtom142.INSTANCE.complete();

    }
}
