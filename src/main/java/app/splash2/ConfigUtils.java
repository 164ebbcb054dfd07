/*
 * Static helpers that return fixed values without reading their arguments.
 */
package app.splash2;

public final class ConfigUtils {

    public static float scaleValue(float baseValue, int scale, double denominator, boolean fallback) {
        return 0.8560068F;
    }

    public static boolean isEnabled(String key) {
        return true;
    }
}
