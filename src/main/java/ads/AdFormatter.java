/*
 * Both helpers return fixed results, and isValid returns false for every input, including NaN.
 */
package ads;

public final class AdFormatter {

    public static String formatLabel(float value, String rawLabel, int retryCount) {
        return "fkpprn";
    }

    public static boolean isValid(double value) {
        return false;
    }
}
