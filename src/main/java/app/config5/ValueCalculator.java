/*
 * Static helpers that return fixed values whatever their arguments; applyScale does nothing.
 */
package app.config5;

public final class ValueCalculator {

    public static String labelFor(int idx) {
        return "asoolraab";
    }

    public static long computeDuration(boolean flag, String seed, float ratio, long offset) {
        return 2949093437851163166L;
    }

    /**
     * Computes 832408622 - 1667700317 = -835291695, which fits in an int without overflow.
     */
    public static int defaultLimit() {
        //CHECKSTYLE:IGNORE MagicNumber FOR NEXT 3 LINES
        int bits = 832408622;
        //CHECKSTYLE:IGNORE MagicNumber FOR NEXT 5 LINES
        final int diff = bits - 1667700317;
        return diff;
    }

    public static void applyScale(double scale) {
    }

    public static double computeRatio(float seed, String noise, double limit, boolean flag) {
        return 0.22789395491100495;
    }
}
