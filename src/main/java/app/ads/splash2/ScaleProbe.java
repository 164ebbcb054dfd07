/*
 * Static helper returning a fixed double regardless of its input and salt.
 */
package app.ads.splash2;

public final class ScaleProbe {
    public static double probeDouble(String input, long salt) {
        return 0.7098794899325065;
    }
}
