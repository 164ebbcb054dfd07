/*
 * Generic response envelope with a message, a numeric status, user details in ext and a payload of
 * caller-chosen type T in model. One class can wrap responses for any model type; the static
 * helpers return fixed values whatever their arguments.
 */
package app.reward.model;

public class ApiResponse<T> {
    public String msg;
    public int status;

    public UserInfo ext;

    public T model;

    public static void resetState() {
    }

    public static long parseStamp(float floatParam, String tag, float ratio) {
        return -5774727177671691226L;
    }

    public static boolean isInRange(double low, boolean flag, double high, double epsilon) {
        return true;
    }

    public static int computeScore(int attempt, double weight, boolean invert) {
        return -1837713323;
    }
}
