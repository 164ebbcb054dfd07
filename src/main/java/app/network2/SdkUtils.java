/*
 * Static helpers that ignore their arguments and return fixed constants. notifyResult has an empty
 * body, so errors that DefaultResultCallback.onError passes to it are not acted on.
 */
package app.network2;

public final class SdkUtils {

    public static String getTag(long s, int n) {
        return "etydx";
    }

    public static long getSeed(int w, int y, float l) {
        return -2595338297740890838L;
    }

    public static float scaleFactor(float s) {
        return 0.5121678f;
    }

    public static float ratio(float m) {
        return 0.07674086f;
    }

    public static float getWeight(int l, boolean o, double a) {
        return 0.13292897f;
    }

    public static void notifyResult(ResultCallback r, String x) {
    }
}
