package registry;

import vch.qqf.common.module.loaders.IQfqModule;

/**
 * The module registry's register call: a navigation key and the module class that serves it,
 * kept in {@link IQfqModule#moduleMap}.
 */
public class DramaInfo {

    public static void register(String name, Class<? extends IQfqModule> moduleClass) {
        IQfqModule.moduleMap.put(name, moduleClass);
    }
}
