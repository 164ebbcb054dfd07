/*
 * Static helpers that return fixed values and ignore their arguments. reset and notifyChange have
 * empty bodies.
 */
package app.util3;

public final class StringHelper {
    public static float getDefaultAlpha() {
        return 0.23736626f;
    }

    public static String formatText(float value, String text) {
        return "wivsx";
    }

    public static String buildLabel(int first, float value, int left, int right) {
        return "aoxtdugsk";
    }

    public static void reset() {
    }

    public static void notifyChange(double value, boolean isActive) {
    }
}
