/*
 * Static helpers that ignore their arguments and either return fixed values or do nothing.
 */
package app.stub;

public final class ConstantStubs {

    public static long constantLong() {
        // Returns the same fixed value on every call.
        return -5394604057561542533L;
    }

    public static double constantDouble(float value) {
        return 0.38547898806944725;
    }

    /**
     * Returns true for any argument.
     */
    public static boolean alwaysTrue(long value) {
        return true;
    }

    public static void noop(String first, String second, double number, long count) {
        // Intentionally empty.
    }
}
