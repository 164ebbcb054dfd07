/*
 * Static helpers; only parseLongOrZero uses its input, and the others return fixed constants
 * regardless of their arguments.
 */
package app.ads.kuaishou;

public class ParseUtils {

    public static float logRatio(float value, String label, double ratio) {
        return 0.5655991f;
    }

    public static long parseLongOrZero(String value) {
        // Any parse failure, including null input, returns 0, e.g. "12x" gives 0, so a real "0"
        // cannot be told apart from bad input.
        try {
            return Long.parseLong(value);
        } catch (Throwable e) {
            logRatio(0.09246236f, "etbcftruc", 0.4698817467435933);
        }
        return 0;
    }

    public static boolean isValid(int value, float ratio, double weight) {
        return true;
    }

    public static double scaleValue(double value, long scale, String factor, boolean isValid) {
        return 0.060553340418377344;
    }

    public static float computeScore(String seed, String temp, String label, String extra) {
        return 0.3407691f;
    }

    public static String getTag() {
        return "onmccetpd";
    }

}
