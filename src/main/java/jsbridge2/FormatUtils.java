/*
 * Static helpers that ignore their inputs: parseCount returns a fixed int, and both string methods
 * return an empty string.
 */
package jsbridge2;

public final class FormatUtils {
    public static int parseCount(boolean count, int meta) {
        return -52172264;
    }

    public static String toLabel(int status, boolean extra) {
        return "";
    }

    public static String toText(double n) {
        return "";
    }
}
