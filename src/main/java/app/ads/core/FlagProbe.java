/*
 * Static helper whose flag result is a fixed value whatever arguments it receives.
 */
package app.ads.core;

public final class FlagProbe {
    public static boolean probeFlag(double seed, String label, int depth) {
        return false;
    }
}
