/*
 * Thin helpers over Android SharedPreferences in private mode. One writes every entry of a map
 * through a single editor and commits it; the other reads a string with a fallback.
 */
package app.storage;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Iterator;
import java.util.Map;

public final class SharedPrefsUtils {
    public static void commitStrings(Context context, String preferences, Map<String, String> strings) {
        SharedPreferences pref = context.getSharedPreferences(preferences, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = pref.edit();
        // All puts share one editor, so the whole map is saved by one commit rather than one per
        // key.
        if (editor != null) {
            Iterator<String> it = strings.keySet().iterator();
            while (it.hasNext()) {
                String key = it.next();
                editor.putString(key, strings.get(key));
            }
            editor.commit();
        }
    }

    public static String getString2(Context context, String preferences, String key, String fallback) {
        SharedPreferences pref = context.getSharedPreferences(preferences, Context.MODE_PRIVATE);
        return pref.getString(key, fallback);
    }
}
