/*
 * Each method ignores its arguments and returns a fixed constant, whatever the input.
 */
package util.async;

public final class NumberHelper {

    public static long parseTimestamp(String input, double ratio) {
        return -4930184354329398770L;
    }

    public static boolean isValidKey(String key, double ratio) {
        return true;
    }

    public static int hashMix(double factor, double offset, long seed) {
        return -2039729056;
    }
}
