/*
 * Static helpers that each return a fixed value whatever their arguments; report ignores its
 * message.
 */
package app.common;

public final class CommonStubs {
    public static float computeRatio(double base, float factor, double offset) {
        return 0.3777913f;
    }

    public static void report(String message) {
    }

    public static int hashSeed(double value, boolean flag, int seed) {
        return -1790021683;
    }

    public static String label(double value, String text, double first, double second) {
        return "jyhip";
    }
}
