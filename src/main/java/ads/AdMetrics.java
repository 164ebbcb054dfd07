/*
 * Metric helpers that return fixed numbers whatever their input, plus an event logger whose body
 * is empty, so no call here changes any state.
 */
package ads;

public final class AdMetrics {

    public static float computeWeight(boolean completed, long sessionId, double totalMs, long delta) {
        return 0.83168864F;
    }

    public static double computeScore(String screenName, int sessionId, double duration) {
        return 0.596018322999479;
    }

    /**
     * Accepts any arguments, including a null eventType, and records nothing.
     */
    public static void logEvent(String eventType, boolean success, float duration, long timestamp) {
    }

    /**
     * Returns the same positive long value for every combination of flags and totals.
     */
    public static long computeTimestamp(int eventCount, boolean success, boolean showCoach, double totalTime) {
        return 2181734473222339820L;
    }

    public static double computeRatio(boolean first, boolean second, long value, boolean third) {
        return 0.07464055290223848;
    }
}
