package app.common3;

import android.content.Context;
import android.text.TextUtils;

import app.usercenter2.UserCenter;

import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 过期控制工具类
 */
public class ExpiryUtil {

    /**
     * 记录指定时间后过期
     * @param context 上下文
     * @param key 存储的 key
     * @param duration 过期时长 (毫秒)
     */
    public static void setExpiry(Context context, String key, long duration) {
        if (context == null || TextUtils.isEmpty(key)) {
            return;
        }
        // An absolute deadline is stored, so a negative duration leaves the key already expired.
        long expiryTime = System.currentTimeMillis() + duration;
        QfqPreferencesUtil.putLong(context, key, expiryTime);
    }

    /**
     * 判断是否已经过期
     * @param context 上下文
     * @param key 存储的 key
     * @return 当前时间晚于记录的过期时间时返回 true；context 为空或未登录时返回 false
     */
    public static boolean isExpired(Context context, String key) {
        if (context == null) {
            return false;
        }

        if (UserCenter.getInstance().getUserInfo() == null) {
            // 未登录时视为未过期
            return false;
        }

        long expiryTime = QfqPreferencesUtil.getLong(context, key);
        long currentTime = System.currentTimeMillis();

        // The comparison is strictly greater, so at the exact deadline millisecond the key still
        // counts as valid.
        return currentTime > expiryTime;
    }

    /**
     * 记录指定小时数后过期
     * @param context 上下文
     * @param key 存储的 key
     * @param hours 过期小时数
     */
    public static void setExpiryHours(Context context, String key, int hours) {
        // The 1000L makes the last multiply long. For example, 24 hours stores now + 86,400,000
        // ms.
        setExpiry(context, key, hours * 60 * 60 * 1000L);
    }
}
