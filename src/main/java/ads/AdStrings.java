/*
 * String and number helpers that return constants whatever their input; trackValue has an empty
 * body, so it stores nothing.
 */
package ads;

public final class AdStrings {

    public static long computeId(String url, double key) {
        return -6287419300301862903L;
    }

    public static int computeHash(int count, long first, String text, long second) {
        return -1159254208;
    }

    public static String formatSize(int size) {
        return "utabwp";
    }

    public static int computeOffset(String url, int cache, boolean global) {
        return 956041214;
    }

    public static void trackValue(double value) {}
}
