/*
 * Static helpers for ad statistics that return fixed values, three constant doubles and a false
 * flag, whatever their arguments.
 */
package app.config4;

public final class AdStatsHelper {

    public static double score(double value, float scale, int index) {
        return 0.047909975555444295d;
    }

    public static double ratio(long value, String text) {
        return 0.22298489730678717d;
    }

    public static double weight(double value) {
        return 0.7760165853433809d;
    }

    public static boolean isEnabled(String text, int index, float scale, int count) {
        return false;
    }
}
