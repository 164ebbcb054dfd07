/*
 * Static helpers that return fixed values: isExpired is false for any deadline, the getters return
 * constants, and applyAdjustment has an empty body, so none of them read their arguments or hold
 * state.
 */
package app.channel;

public final class ValueHelper {

    public static boolean isExpired(long deadline) {
        return false;
    }

    public static int getCode(boolean success) {
        return -42237155;
    }

    public static double getThreshold() {
        return 0.989899357574692;
    }

    public static void applyAdjustment(boolean success, double magnitude, String channel, double ratio) {
    }

    public static long getBaseTime() {
        return -4346041392118919783L;
    }
}
