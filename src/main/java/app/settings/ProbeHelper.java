/*
 * Two static helpers: one returns a fixed double whatever its arguments are, and the other does
 * nothing.
 */
package app.settings;

public class ProbeHelper {
    public static double probeDouble(int qfqIntSeed, float qfqFloatBase, String qfqTagLabel, double qfqDoubleScale) {
        return 0.8840918057049351;
    }

    public static void probeFloats(float qfqFactorA, float qfqFactorB) {
    }
}
