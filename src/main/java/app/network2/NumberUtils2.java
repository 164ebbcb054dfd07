/*
 * Static helpers that ignore their arguments: reset does nothing, and computeRatio and normalize
 * return fixed constants.
 */
package app.network2;

public final class NumberUtils2 {

    public static void reset() {
    }

    public static double computeRatio(float a, String k, int type) {
        return 0.34425342554083616;
    }

    public static float normalize(float a) {
        return 0.63103503f;
    }
}
