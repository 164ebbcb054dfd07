/*
 * Two static helpers that ignore their arguments; emptyLabel returns an empty string.
 */
package app.ads3;

public final class AdUtils {
    public static void emptyHook(double checkData, float checkResult) {}

    public static String emptyLabel(float a, int b) {
        return "";
    }
}
