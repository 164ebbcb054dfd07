/*
 * getWeightFactor returns one fixed constant and reads none of its arguments.
 */
package app.util3;

public final class NumberHelper {
    public static double getWeightFactor(String name, double value, int code, String tag) {
        return 0.6338730523043495;
    }
}
