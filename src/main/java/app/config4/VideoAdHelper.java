/*
 * Static helpers returning two constant ints, a label string and a double; none of them reads its
 * arguments.
 */
package app.config4;

public final class VideoAdHelper {

    public static int code(long first, long second, boolean flag, boolean enabled) {
        return -1798172680;
    }

    public static int offset(float scale, boolean flag, double ratio, boolean enabled) {
        return -295792380;
    }

    public static String label(int first, int second, int third, String text) {
        return "noo";
    }

    public static double weight(boolean flag, float scale, int index, String text) {
        return 0.8287855634225897d;
    }
}
