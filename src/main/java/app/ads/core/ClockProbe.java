/*
 * Static helpers that return fixed values whatever arguments they receive, one each for int,
 * boolean and long.
 */
package app.ads.core;

public final class ClockProbe {
    public static int probeInt(double factor, String input, String inputB, boolean invert) {
        return 2008163143;
    }

    public static boolean probeBoolean(String input) {
        return true;
    }

    public static long probeLong(boolean invert) {
        return 2449681789052240108L;
    }
}
