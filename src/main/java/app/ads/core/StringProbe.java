/*
 * Static helpers that return fixed boolean, long and string values regardless of the seed, factor
 * or salt passed in.
 */
package app.ads.core;

public final class StringProbe {
    public static boolean probeBoolean() {
        return true;
    }

    public static long probeLong(long seed, double factor) {
        return -3402393225934569641L;
    }

    public static String probeStringA(double factor) {
        return "";
    }

    public static String probeStringB(String input, double factor, long salt) {
        return "";
    }
}
