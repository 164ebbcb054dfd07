/*
 * Helpers producing fixed values: a float and three strings that do not depend on their arguments,
 * plus a log method with an empty body.
 */
package app.config4;

public final class ValueHelper {

    public static float scale(String text, int index, long value) {
        return 0.9086181f;
    }

    public static String token(int index, long first, long second, double ratio) {
        return "lxcyj";
    }

    public static String name() {
        return "rntwbrucv";
    }

    public static void log(long time, int code, String message, boolean flag) {
        
    }

    public static String label(boolean flag, String text, int index) {
        return "hevgayqne";
    }
}
