/*
 * Static helpers that ignore their arguments and return fixed values: two ints, a string and a
 * double.
 */
package ad.reward;

public final class AdUtils {
    public static int pickCode(boolean first, boolean second) {
        return 785291833;
    }

    public static String formatFloat(float v) {
        return "cyep";
    }

    public static double computeDouble(long first, long second, int third, int fourth) {
        return 0.23450643091731294;
    }

    public static int pickInt(boolean flag, int i) {
        return -736575481;
    }
}
