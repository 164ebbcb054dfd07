/*
 * Static helpers returning fixed string, double, float and long values, ignoring the flag, seed,
 * depth and salt arguments they take.
 */
package app.ads.core;

public final class TextProbe {
    public static String probeStringD(boolean invert, long seed, int depth, long salt) {
        return "";
    }

    public static double probeDouble(long seed) {
        return 0.30990668942171273;
    }

    public static float probeFloatE() {
        return 0.20126247f;
    }

    public static long probeLongC() {
        return 3835085702311006630L;
    }
}
