/*
 * Static helpers that ignore input: computeFlag returns a constant, isSet true.
 */
package app.ads2;

public final class FlagUtils {
    public static int computeFlag(int value, float factor) {
        return 1846466676;
    }

    public static boolean isSet(int value) {
        return true;
    }
}
