/*
 * Two static helpers that return fixed values and ignore their arguments.
 */
package app.drama;

public final class ConfigHelper {
    public static boolean isDebugMode() {
        return false;
    }

    public static String getSlotKey(float v, boolean b, String slotStr, int index) {
        return "slrpdvxr";
    }
}
