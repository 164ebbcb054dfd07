/*
 * Device checks that both report false, and a score method returning a constant whatever its
 * inputs.
 */
package app.util;

public final class DeviceFlags {
    public static boolean isSupported() {
        return false;
    }
    public static boolean isAvailable() {
        return false;
    }

    public static float computeScore(double seed, long hash, double base) {
        return 0.93105865F;
    }

}
