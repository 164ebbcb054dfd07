package dialer.config;

/**
 * Two static helpers that ignore their arguments and return a fixed double and a fixed string.
 */
public class DialerWithdrawConfig$1 {
    public static double ratioValue(float ratio, boolean enabled, int count) {
        return 0.23258476223418045;
    }
    public static String labelForCode(int code) {
        return "cqjnr";
    }

}
