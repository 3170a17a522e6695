/*
 * Registers a module named "nitro" at most once per registry. The private constructor is reached
 * only after findModule returns null for that name.
 */
package unnamed;

/**
 * The "nitro" module, which float_common_atoms registers first and depends on. It holds no
 * entries.
 */
public class Nitro extends TypeModule
{
    private Nitro()
    {
        super("nitro");
    }

    // Registers the module, unless the registry already has one named "nitro"
    public static void register( ModuleRegistry host )
    {
        if( host.findModule("nitro") == null )
            host.addModule( new Nitro() );
    }
}
