package app.util;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;

import org.json.JSONException;
import org.json.JSONObject;

import app.network.NetworkUtils2;

/**
 * Network state and the device facts that the web views and ad reports read.
 */
public final class DeviceInfoUtil {
    private DeviceInfoUtil() { }

    public static boolean isNetworkAvailable(Context context) {
        return NetworkUtils2.isNetworkAvailable(context);
    }

    public static boolean isNetworkConnected(Context context) {
        return NetworkUtils2.isNetworkAvailable(context);
    }

    /** The device's identity for request headers: its Android id. */
    @SuppressLint("HardwareIds")
    public static String getDeviceIdentity(Context context) {
        try {
            String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
            return id == null ? "" : id;
        } catch (Throwable e) {
            return "";
        }
    }

    /** Adds the device's maker, model, system version and screen size to the report. */
    public static void fillBaseInfo(Context context, JSONObject json) {
        try {
            json.put("brand", Build.BRAND);
            json.put("model", Build.MODEL);
            json.put("osVersion", Build.VERSION.RELEASE);
            json.put("sdkInt", Build.VERSION.SDK_INT);
            json.put("screen", ViewUtils.getScreenSize(context));
            json.put("networkClass", NetworkUtils2.getNetworkClass(context));
        } catch (JSONException ignored) {
        }
    }
}
