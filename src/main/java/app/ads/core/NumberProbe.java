/*
 * Static helpers returning fixed string and int values whatever arguments they get; both void
 * methods do nothing with their arguments.
 */
package app.ads.core;

public final class NumberProbe {
    public static String probeString(int seed, double factor) {
        return "";
    }

    public static int probeInt(long seed) {
        return -1306741279;
    }

    public static int probeIntB(long seed, boolean invert, float scale) {
        return 232357853;
    }

    public static void probeVoid(double seed, int depth, boolean invert) {
    }

    public static void probeVoidB(boolean invert) {
    }
}
