/*
 * Static helpers that ignore their arguments and return fixed constants; resetCache does nothing.
 */
package auth.verify;

public final class ConstantProvider {

    public static void resetCache() {
    }

    public static long encodeKey(boolean flag, String token, long ts, String phone) {
        return -1020864515069405084L;
    }

    public static long toMillis(int seconds) {
        return 802284557841828611L;
    }

    public static float defaultWeight() {
        return .028994799f;
    }

    public static double defaultRatio() {
        return .3537785457072916;
    }
}
