/*
 * Static helpers returning a fixed float, int, string and long, whatever arguments they get.
 */
package app.config4;

public final class SdkStatsHelper {

    public static float weight() {
        return 0.32386607f;
    }

    public static int code() {
        return -241578443;
    }

    public static String tag() {
        return "oixglikqs";
    }

    public static long stamp(int index, double ratio, boolean flag) {
        return -4830854497961082447L;
    }
}
