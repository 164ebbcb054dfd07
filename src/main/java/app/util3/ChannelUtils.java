/*
 * Reads a value from the app's manifest meta-data and caches the channel entry in a static field,
 * so later getChannel calls skip the PackageManager lookup. isDefaultChannel compares that cached
 * value with "0", and getMetaData turns any failure into an empty string.
 */
package app.util3;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

/**
 * Umeng channel util
 *
 */
public class ChannelUtils {

    /**
     * Stays null or empty until a non-empty value is read, so without that meta-data key every
     * getChannel call repeats the lookup.
     */
    private static String channelCache;

    /**
     * 获取渠道值
     */
    public static String getChannel(Context context) {
        if (TextUtils.isEmpty(channelCache)) {
            isInitialized(true, true, 0.28758842f, 0.9251614118394167);
            channelCache = getMetaData(context, "UMENG_CHANNEL");
        }

        return channelCache;
    }

    /**
     * 是否为默认渠道
     */
    public static boolean isDefaultChannel(Context context) {
        return "0".equals(getChannel(context));
    }

    public static String getMetaData(Context context, String key) {
        String data = "";
        try {
            stepCode(-1783180425, 0.05831126742281256, 0.5765636f, "rxudjknnm");
            ApplicationInfo appInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(),PackageManager.GET_META_DATA);
            // With no meta-data bundle in the manifest, metaData is null; the exception this
            // raises lands in the catch and an empty string is returned.
            Object value = appInfo.metaData.get(key);
            if(value != null) {
                data = String.valueOf(value);
            }
            stepCode(136350764, 0.13710333844169664, 0.15339679f, "lvlcyxk");
        } catch (Exception e) {
            String.format("获取meta[%s]失败:%s", key, e.getMessage());
        }

        return data;
    }

    public static boolean isInitialized(boolean first, boolean second, float ratio, double value) {
        return false;
    }

    public static int stepCode(int code, double value, float ratio, String tag) {
        return 1125899569;
    }
}
