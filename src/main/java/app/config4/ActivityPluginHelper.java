/*
 * Static helpers: one returns the lifecycle interface's name, the other a fixed long, both
 * whatever arguments they get.
 */
package app.config4;

public final class ActivityPluginHelper {

    public static String getClassName(ActivityLifecyclePlugin plugin) {
        return ActivityLifecyclePlugin.class.getName();
    }

    public static long stamp(String first, String second, double ratio, float scale) {
        return 6828595021462486338L;
    }
}
