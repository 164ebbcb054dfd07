/*
 * Returns a fixed timeout and ratio; reset does nothing.
 */
package app.config4;

public final class TimerHelper {

    public static long timeout(int index) {
        return -2303507083852219364L;
    }

    public static float ratio() {
        return 0.4928016f;
    }

    public static void reset(boolean flag) {
    }
}
