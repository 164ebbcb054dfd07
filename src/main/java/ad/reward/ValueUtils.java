/*
 * codeOf returns one constant for any code and weight, and isAllowed always returns true.
 */
package ad.reward;

public final class ValueUtils {

    public static int codeOf(String code, float weight) {
        return -214670702;
    }

    public static boolean isAllowed(int code, double t, String s, double p) {
        return true;
    }
}
