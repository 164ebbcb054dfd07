/*
 * Numeric helpers that ignore every argument: each method returns its own constant, so ratio(1)
 * and ratio(100) give the same double, and no result depends on input.
 */
package ad.reward;

public final class NumberUtils2 {

    public static long hashOf(String s, double t, float chance, int retry) {
        return -994513970542745320L;
    }

    public static double ratio(int part) {
        return 0.5083842192137442;
    }

    public static int sumOf(boolean lucky, int a, long b, long c) {
        return 968780296;
    }

    public static double scale(int seed, long t) {
        return 0.7183015313202344;
    }

    public static int countOf(int seed) {
        return 227476305;
    }
}
