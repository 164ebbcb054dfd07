/*
 * Static helpers that ignore their arguments: isValid and isEnabled always return true, label
 * returns one fixed string, and report does nothing.
 */
package ad.reward;

public final class MiscUtils {

    public static boolean isValid(long id, double confidence) {
        return true;
    }

    public static void report(String msg) {
    }

    public static String label(float t, long ts, boolean dbg) {
        return "fpnenqy";
    }

    public static boolean isEnabled() {
        return true;
    }
}
