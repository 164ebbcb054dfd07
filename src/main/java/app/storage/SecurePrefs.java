/*
 * Pairs an encrypted write with its decrypting read over a named SharedPreferences file, using the
 * CryptoUtils key for both. Both methods lock on SecurePrefs.class, so a save and a load made
 * through this class never run at the same time. Errors are swallowed: a failed save leaves
 * nothing written, and a failed load returns null.
 */
package app.storage;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import cipher.CryptoUtils;
import app.util.StringUtils2;

public class SecurePrefs {

    /**
     * 加密保存字符串到 SharedPreferences
     *
     * @param context     应用上下文
     * @param preferences SharedPreferences 名称
     * @param key         存储 Key
     * @param value       明文内容（将加密后保存）
     */
    public static void saveEncrypted(Context context, String preferences, String key, String value) {
        // The validity checks sit inside the lock, so even rejected calls wait for any save or
        // load already running.
        synchronized (SecurePrefs.class) {
            if (StringUtils2.isEmpty(preferences) || StringUtils2.isEmpty(key) || context == null) {
                return;
            }
            try {
                value = CryptoUtils.encrypt(CryptoUtils.getKey(), value);
                Map<String, String> strings = new HashMap<>();
                strings.put(key, value);
                // commitStrings uses commit, which writes synchronously, so a loadEncrypted call
                // made after this returns reads the new value.
                SharedPrefsUtils.commitStrings(context, preferences, strings);
            } catch (Throwable ignore) {

            }
        }
    }

    /**
     * 从 SharedPreferences 读取并解密字符串
     *
     * @param context     应用上下文
     * @param preferences SharedPreferences 名称
     * @param key         存储 Key
     * @return 解密后的明文内容；若为空或解密失败返回 null
     */
    public static String loadEncrypted(Context context, String preferences, String key) {
        synchronized (SecurePrefs.class) {
            if (context == null || StringUtils2.isEmpty(preferences) || StringUtils2.isEmpty(key)) {
                return null;
            }

            String result = null;
            try {
                // The empty-string fallback means an absent key skips decryption and falls through
                // to null.
                result = SharedPrefsUtils.getString2(context, preferences, key, "");
                if (!StringUtils2.isEmpty(result)) {
                    String decrypt = CryptoUtils.decrypt(CryptoUtils.getKey(), result);
                    return decrypt;
                }
            } catch (Throwable ignore) {

            }
            return null;
        }
    }
}
