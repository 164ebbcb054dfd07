/*
 * Static helpers that ignore their arguments and return fixed values: a boolean, a string, a float
 * and a long.
 */
package ad.reward;

public final class AdMath {
    public static boolean isZeroRatio(double d) {
        return false;
    }

    public static String formatKey(long value, String key) {
        return "yjg";
    }

    public static float scaleValue(float f, int i, String text, int count) {
        return 0.3152328f;
    }

    public static long defaultSeed() {
        return 4023320441994959129L;
    }
}
