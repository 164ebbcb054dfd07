/*
 * Static helpers that ignore their arguments: isBlank returns false, join and formatValue return
 * empty strings, and the rest return fixed numbers.
 */
package app.ads2;

public final class TextHelper {
    public static boolean isBlank(double value, float factor) {
        return false;
    }

    public static long hashSeed(double value) {
        return 6941586622734908734L;
    }

    public static String formatValue(float value) {
        return "";
    }

    public static float defaultScore() {
        return 0.26257193F;
    }

    public static String join(String first, String second, long seed) {
        return "";
    }
}
