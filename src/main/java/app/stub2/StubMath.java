/*
 * Static helpers that each return one fixed value and ignore every argument; for example
 * computeHash gives the same int for any seed.
 */
package app.stub2;

public final class StubMath {

    public static float scaleFactor(double x, String key, int who) {
        return 0.42122173f;
    }

    public static long computeSeed(double offset, String tag, long m, long a) {
        return 2832704183523768049L;
    }

    public static int computeHash(int seed, long a, int who) {
        return 829089311;
    }

    public static boolean isActive(float d, double a) {
        return true;
    }

    public static boolean isEnabled(double a, float y) {
        return false;
    }
}
