package registry;

import vch.qqf.common.module.loaders.IQfqModule;

/**
 * The module registry the SDK initializers add their page modules to: a module id names the class
 * that the module manager creates for it (the same map the generated module loader fills).
 */
public final class DramaInfo {
    private DramaInfo() { }

    public static void register(String moduleId, Class<? extends IQfqModule> moduleClass) {
        IQfqModule.moduleMap.put(moduleId, moduleClass);
    }
}
