/*
 * Static helpers returning a fixed flag and fixed float values; the seed, base, scale, depth and
 * label arguments do not change what they return.
 */
package app.ads.core;

public final class ValueProbeA {
    public static boolean probeFlag(long seed, double factor, String label) {
        return false;
    }

    public static float probeFloatA(String input, float base, float scale, int depth) {
        return 0.5391496f;
    }

    public static float probeFloatB(float value, boolean invert) {
        return 0.35137874f;
    }

    public static float probeFloatC(float seed, long salt, String label) {
        return 0.30686975f;
    }
}
