/*
 * Static helper that returns a fixed string regardless of its flag, scale and input.
 */
package app.ads.core;

public final class NameProbe {
    public static String probeString(boolean invert, float scale, String input) {
        return "";
    }
}
