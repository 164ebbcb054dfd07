/*
 * Static helpers returning fixed values regardless of input; the void method does nothing with its
 * scale.
 */
package app.ads.core;

public final class ConfigProbe {
    public static double probeDouble(String input, int depth, double factor) {
        return 0.5485792596077637;
    }

    public static void probeVoidC(float scale) {
    }

    public static boolean probeBooleanB() {
        return false;
    }
}
