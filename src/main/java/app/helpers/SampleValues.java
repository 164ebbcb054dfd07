/*
 * Static accessors whose results never depend on their inputs: a fixed ratio, seeds and scale, and
 * an isDisabled check that returns false.
 */
package app.helpers;

public final class SampleValues {
    public static double sampleRatio(float base) {
        return 0.3402377706693128;
    }

    public static boolean isDisabled() {
        return false;
    }

    public static long seedFor(int id) {
        return -3182397573266474167L;
    }

    public static float defaultScale() {
        return 0.20515388F;
    }

    public static long fallbackSeed() {
        return 7475470130986726161L;
    }

}
