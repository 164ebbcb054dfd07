/*
 * Encrypts a value with the CryptoUtils key and commits it as a single string entry through
 * SharedPrefsUtils, holding the class lock. An empty preferences name or key, a null context, or
 * any thrown error ends the call silently without writing.
 */
package app.storage;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import cipher.CryptoUtils;
import app.util.StringUtils2;

public final class PrefsWriter {
    public static synchronized void putEncrypted(Context context, String preferences, String key, String value) {
        if (StringUtils2.isEmpty(preferences) || StringUtils2.isEmpty(key) || context == null) {
            return;
        }
        try {
            value = CryptoUtils.encrypt(CryptoUtils.getKey(), value);
            Map<String, String> strings = new HashMap<>();
            strings.put(key, value);
            SharedPrefsUtils.commitStrings(context, preferences, strings);
        } catch (Throwable ignore) {

        }
    }
}
