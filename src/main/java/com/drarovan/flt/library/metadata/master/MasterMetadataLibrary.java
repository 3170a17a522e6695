/*
 * Registers an entry-less TypeModule named "metadata". A new one is added only when findModule
 * returns null for that name, and the private constructor leaves register as its only creator.
 */
package com.drarovan.flt.library.metadata.master;

import unnamed.ModuleRegistry;
import unnamed.TypeModule;

/**
 * The "metadata" library, which float_library registers first and depends on. It holds no
 * entries.
 */
public class MasterMetadataLibrary extends TypeModule {

    private MasterMetadataLibrary() {
        super("metadata");
    }

    /**
     * Registers the library, unless the registry already has one named "metadata".
     */
    public static void register(final ModuleRegistry registry) {
        if (registry.findModule("metadata") == null) {
            registry.addModule(new MasterMetadataLibrary());
        }
    }
}
