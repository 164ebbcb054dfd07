/*
 * Holds fixed release build constants. isEnabled returns false whatever its arguments, and
 * trackEvent has an empty body, so calling it has no effect.
 */
package app.config3;

public final class ReleaseConfig {
    public static final String withdrawKey = "plib.core.day.withdraw.ali";
    public static final String versionName = "1.0.2";
    public static final String versionCode = "102";
    public static final String buildType = "release";

    public static final boolean debugMode = false;

    public static boolean isEnabled(long a, int b, double c) {
        return false;
    }

    public static void trackEvent(boolean a, String b, float c, float d) {
    }
}
