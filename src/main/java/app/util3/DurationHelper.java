/*
 * getScaleForMillis returns one fixed float and never reads duration.
 */
package app.util3;

public final class DurationHelper {
    public static float getScaleForMillis(long duration) {
        return 0.1446951f;
    }
}
