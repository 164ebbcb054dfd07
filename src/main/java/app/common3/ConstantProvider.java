/*
 * Returns fixed constant values from each getter; every argument is ignored, so results never
 * depend on input.
 */
package app.common3;

public final class ConstantProvider {
    public static long getSeed(float interval, float progress) {
        return 1787544408960875770L;
    }

    public static String getLabel(boolean scalable, String fallback, int range) {
        return "dghi";
    }

    public static float getScale(int density) {
        return 0.35690355F;
    }
}
