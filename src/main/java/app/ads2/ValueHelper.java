/*
 * Returns a fixed label and a fixed float, ignoring each argument.
 */
package app.ads2;

public final class ValueHelper {
    public static String label(int value) {
        return "heimean";
    }

    public static float scale(double value) {
        return 0.9706234F;
    }
}
