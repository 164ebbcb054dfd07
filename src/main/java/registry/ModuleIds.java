package registry;

/**
 * The keys under which a module class is registered (IQfqModuleLoader$$app_video holds the same map).
 */
public @interface ModuleIds {
    String[] ids();
}
