/*
 * Three static helpers, each returning a fixed constant whatever argument is passed.
 */
package module;

public final class ValueUtil {
    public static long _seed() {
        return 2373273404836635023L;
    }

    public static float _helper(double v) {
        return 0.6159692F;
    }

    public static long hashKey(String key) {
        return -3516476836406961458L;
    }
}
