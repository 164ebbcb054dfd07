package app.util;

import android.content.Context;

/** The ad layer's small settings kept on the device (turn counters and the like). */
public class PrefStore {
    private static final String PREFS = "ad_prefs";

    public static int readInt(Context context, String key, int defaultValue) {
        if (context == null) {
            return defaultValue;
        }
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getInt(key, defaultValue);
    }
}
