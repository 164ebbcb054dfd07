package dialer.config;

/**
 * Two static helpers that ignore their arguments: scaleValue returns a fixed float and
 * isEnabledFlag returns false.
 */
public class DialerFunctionConfig$1 {
    public static float scaleValue(float ratio, int count) {
        return 0.7791773F;
    }

    public static boolean isEnabledFlag(double weight, float ratio, int count) {
        return false;
    }
}
