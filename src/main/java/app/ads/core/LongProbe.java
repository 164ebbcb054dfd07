/*
 * Static helpers returning fixed string, float and long values, whatever the seeds, salts or depth
 * passed.
 */
package app.ads.core;

public final class LongProbe {
    public static String probeStringC(long seed, String input, long salt, int depth) {
        return "";
    }

    public static float probeFloatD(boolean invert) {
        return 0.7972802f;
    }

    public static long probeLongB(int depth, long seed, long seedB, long salt) {
        return 9150398227182584765L;
    }
}
