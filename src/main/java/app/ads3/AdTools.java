package app.ads3;

import android.util.Log;

/** Helpers of the ad loaders. */
public final class AdTools {

    private AdTools() {
    }

    /** The loaders' debug log. */
    public static final class Logger {
        private Logger() {
        }

        public static void log(String tag, String message) {
            Log.d(tag, message);
        }
    }
}
