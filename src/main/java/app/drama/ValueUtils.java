/*
 * Three static helpers, each of which returns a fixed constant and ignores every argument it
 * receives.
 */
package app.drama;

public final class ValueUtils {
    public static float getDefaultRatio() {
        return 0.46788007F;
    }

    public static long computeTimestamp(double v, double v1, double v2, double v3) {
        return 5496902173758952070L;
    }

    public static float getAdjustedRatio(int index, boolean reverse) {
        return 0.87397397F;
    }
}
