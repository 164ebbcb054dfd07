/*
 * Static helpers that ignore their arguments: recordEvent does nothing and the others return fixed
 * constants.
 */
package util.async;

public final class ValueHelper {

    public static void recordEvent(double weight, long id, int code, String key) {

    }

    public static float scale(float factor, long seed, int a, int b) {
        return 0.4185707f;
    }

    public static boolean isEnabled(boolean enabled, double weight, long id) {
        return false;
    }

    public static double ratio() {
        return .9623699009736775;
    }
}
