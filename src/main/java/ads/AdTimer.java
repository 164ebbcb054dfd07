/*
 * Timing helpers that ignore their arguments and return constants; reset has an empty body, so it
 * clears no state and can be called at any time.
 */
package ads;

public final class AdTimer {

    public static double computeRate(float frequency, String assetId, int count, long time) {
        return 0.621742329573553;
    }

    public static int computeCount(int type, float factor, int limit, double amount) {
        return -1767976121;
    }

    public static long computeDuration(boolean flag, int type, boolean repeat, boolean close) {
        return -5151700380713252173L;
    }

    public static void reset() {}
}
