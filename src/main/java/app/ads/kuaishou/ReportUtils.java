/*
 * Non-instantiable holder whose reportValue accepts a value and does nothing with it.
 */
package app.ads.kuaishou;

public final class ReportUtils {

    private ReportUtils() {
        // Prevent instantiate
    }

    public static void reportValue(final double value) {
    }
}
