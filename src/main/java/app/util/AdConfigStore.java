/*
 * Keeps integer counters in a private preferences file, reached through the ad config manager's
 * context.
 */
package app.util;

import android.content.Context;
import android.content.SharedPreferences;

import app.ads4.AdConfigManager;

/** The ad selector's small counters (the next index of a rotation, say), kept across starts. */
public class AdConfigStore {
    private static final String PREFS = "ad_config_store";

    private static SharedPreferences prefs() {
        Context context = AdConfigManager.getInstance().getContext();
        // Until the manager has a context, reads give 0 and writes are dropped, so a counter
        // starts over at 0.
        return context == null ? null : context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public static int getStoredInt(String key) {
        SharedPreferences prefs = prefs();
        return prefs == null ? 0 : prefs.getInt(key, 0);
    }

    public static void putInt(String key, int value) {
        SharedPreferences prefs = prefs();
        if (prefs != null) {
            // apply updates memory at once and writes to disk later, so the next read already sees
            // the value.
            prefs.edit().putInt(key, value).apply();
        }
    }
}
