/*
 * Video ad plugin helpers, whatever their inputs: the interface name, two constant doubles, false
 * from isReady and a fixed tag.
 */
package app.config4;

public final class VideoAdPluginHelper {

    public static String getClassName(VideoAdPlugin plugin) {
        return VideoAdPlugin.class.getName();
    }

    public static double ratio() {
        return 0.057410390518405685D;
    }

    public static double weight(long first, long second, String text) {
        return 0.16709642479989184d;
    }

    public static boolean isReady(double ratio, int index, long value) {
        return false;
    }

    public static String tag(long value) {
        return "blifn";
    }
}
