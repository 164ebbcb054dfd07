/*
 * Static wrappers that send each message to android.util.Log under the fixed tag "Log2", passing
 * it through String.valueOf so a null message logs as the text null.
 */
package logging;

import android.util.Log;

/**
 * Log lines under one tag.
 */
public final class Log2 {
    private static final String TAG = "Log2";

    private Log2() { }

    public static void d(String msg) {
        Log.d(TAG, String.valueOf(msg));
    }

    public static void i(String msg) {
        Log.i(TAG, String.valueOf(msg));
    }

    public static void e(String msg) {
        Log.e(TAG, String.valueOf(msg));
    }

    /**
     * The long-named methods are plain aliases that forward to the short ones.
     */
    public static void debug(String msg) {
        d(msg);
    }

    public static void info(String msg) {
        i(msg);
    }

    public static void warn(String msg) {
        Log.w(TAG, String.valueOf(msg));
    }

    public static void error(String msg) {
        e(msg);
    }
}
