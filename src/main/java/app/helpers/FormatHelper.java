/*
 * Static helpers that ignore their arguments: formatLabel returns an empty string, and weightFor
 * and scaleFor return fixed numbers.
 */
package app.helpers;

public final class FormatHelper {
    public static String formatLabel(long id, int count, double factor, int offset) {
        return "";
    }

    public static double weightFor(long id, boolean active, float base) {
        return 0.7004849592167097;
    }

    public static double scaleFor(double sample, long seed) {
        return 0.6287358168796584;
    }

}
