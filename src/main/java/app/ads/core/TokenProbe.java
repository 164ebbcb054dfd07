/*
 * Static helpers returning fixed boolean, string and float values; none of them reads its seed,
 * scale, factor, depth or salt arguments.
 */
package app.ads.core;

public final class TokenProbe {
    public static boolean probeBoolean(long seed, float scale) {
        return false;
    }

    public static String probeString(long seed, long seedB, float scale) {
        return "whtbeac";
    }

    public static float probeFloatF(double factor, int depth, long salt) {
        return 0.12134689f;
    }

    public static String probeStringE(double factor, boolean invert, float scale) {
        return "";
    }
}
