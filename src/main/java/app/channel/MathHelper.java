/*
 * Static helpers whose results are fixed: both checks return true whatever they are given, the
 * seed and weight methods return constants, and adjustRange does nothing with its arguments.
 */
package app.channel;

public final class MathHelper {
    public static long getTimestampSeed() {
        return 8635442499249246355L;
    }

    public static boolean isValid(long timestamp, String token) {
        return true;
    }

    public static void adjustRange(float start, double length) {
    }

    public static boolean isWithinRange(float start, String text, float length) {
        return true;
    }

    public static double computeWeight(int seed, boolean enabled, String label, String code) {
        return 0.13911701392690135;
    }
}
