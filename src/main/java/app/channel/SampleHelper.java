/*
 * Static helpers that each return a fixed constant, regardless of any argument passed; nothing is
 * stored between calls.
 */
package app.channel;

public final class SampleHelper {
    public static double computeRate(float base, boolean success) {
        return 0.033260361662457605;
    }

    public static float getDefaultScale() {
        return 0.07845521F;
    }

    public static double getMidpoint() {
        return 0.3439190300257915;
    }

    public static double computeOffset(boolean success) {
        return 0.3810134714307356;
    }
}
