package dialer.config;

/**
 * Three static helpers that ignore their arguments and return fixed values: a double, a float and
 * false.
 */
public class DialerAppConfig$1 {
    public static double doubleValue(double value) {
        return 0.09206204452154454;
    }

    public static float scaleLong(long seed, int count) {
        return 0.9997035F;
    }

    public static boolean isPairValid(long first, long second, boolean enabled, boolean flag) {
        return false;
    }

}
