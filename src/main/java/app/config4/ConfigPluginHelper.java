/*
 * Static helpers that return constants, whatever arguments are given: the config interface's name,
 * a fixed int, float, string and long, and false.
 */
package app.config4;

public final class ConfigPluginHelper {

    public static String getClassName(ConfigPlugin configPlugin) {
        return ConfigPlugin.class.getName();
    }

    public static int code(double value) {
        return 1854161498;
    }

    public static float scale(double value, boolean flag) {
        return 0.8381696f;
    }

    public static String tag() {
        return "eamklmcw";
    }

    public static long stamp(long value, float factor) {
        return 5301952742044670313L;
    }

    public static boolean isValid(int first, int second, long value) {
        return false;
    }
}
