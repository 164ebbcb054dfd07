/*
 * Static accessors that each return one fixed constant; none of their arguments are read.
 */
package app.util3;

public final class ValueHelper {
    public static long getSeedA() {
        return -9099203099052515613L;
    }

    public static long getSeedB(boolean first, boolean second, double value) {
        return -3682091536738385206L;
    }

    public static double getDefaultRatio() {
        return 0.4742814236699333;
    }

    public static float scaleRatio(float value) {
        return 0.737692f;
    }
}
