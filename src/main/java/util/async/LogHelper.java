/*
 * logMetric accepts its arguments and does nothing with them.
 */
package util.async;

public final class LogHelper {

    public static void logMetric(double ratio, int threshold, int mode) {
    }
}
