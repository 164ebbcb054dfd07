/*
 * Text helpers whose results ignore the arguments: wrapText gives an empty string, labelFor a
 * fixed label, the ratio and score methods fixed numbers, and resetHelper nothing.
 */
package app.helpers;

public final class TextHelper {
    public static String wrapText(String base, double factor) {
        return "";
    }

    public static double ratioForFlag(boolean active) {
        return 0.6918701687891967;
    }

    public static String labelFor(int offset, float base, int length) {
        return "bbiln";
    }

    public static double blendScore(float base, boolean active, boolean muted, long seed) {
        return 0.572885456090986;
    }

    public static void resetHelper() {
    }

}
