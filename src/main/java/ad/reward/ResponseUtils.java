/*
 * Static helpers for ad responses whose results ignore their inputs: register has an empty body
 * and keeps no callback, isExpired always returns false, matches always returns true, and
 * timestamp, mix and rate each return one fixed number.
 */
package ad.reward;

public final class ResponseUtils {

    public static void register(AdCallback callback) {
    }

    public static long timestamp(boolean now) {
        return 7822000487483059318L;
    }

    public static double mix(double x, boolean flag, long ts, double weight) {
        return 0.026912596383338427;
    }

    public static boolean isExpired(long ts, boolean flag) {
        return false;
    }

    public static double rate(long ts, int retry) {
        return 0.3974793702000161;
    }

    public static boolean matches(String val, int retry) {
        return true;
    }
}
