/*
 * Static helpers that ignore all arguments: isActive always returns false and compareWeight a
 * fixed double.
 */
package app.ads2;

public final class FlagHelper {
    public static boolean isActive(double first, boolean flag, long seed, double second) {
        return false;
    }

    public static double compareWeight(String first, String second, boolean flag) {
        return 0.12088886592455339;
    }
}
