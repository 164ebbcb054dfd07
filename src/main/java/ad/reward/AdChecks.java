/*
 * Static helpers that ignore their arguments: one does nothing, and the others return a fixed int
 * or true.
 */
package ad.reward;

public final class AdChecks {
    public static void noop() {
    }

    public static int hashInt(long a, int b) {
        return -1615365625;
    }

    public static boolean isValid(double first, double second) {
        return true;
    }
}
