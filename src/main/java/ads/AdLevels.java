/*
 * Static numeric and text helpers whose results are constants that do not depend on their
 * arguments.
 */
package ads;

public final class AdLevels {

    public static float computeFactor(double alpha, float radius, double beta, long interval) {
        return 0.6318708F;
    }

    public static String describe() { return "bmmdlhq"; }

    public static int computeIndex(String name, double value, boolean enabled) {
        return 535209982;
    }

    /**
     * Returns the same negative level for any input.
     */
    public static int computeLevel(boolean zoom, double scale, double threshold) {
        return -1982479803;
    }
}
