package app.util;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.Collections;
import java.util.List;

import app.ads.core.ProgressListener;
import app.config4.SdkManager;
import app.config4.UserPlugin;
import app.network.NetworkUtils2;

/**
 * The ad and device helpers that the ad, report and web callers share: empty checks of ids and
 * platform names, the platform name of a mediation ecpm record, device and network facts for the
 * request headers, and the status bar of the web pages.
 */
public final class AdValidator {
    private static final String UNKNOWN = "unknown";

    private AdValidator() { }

    public static boolean isEmpty(CharSequence s) {
        return TextUtils.isEmpty(s);
    }

    public static boolean isEmptyString(String s) {
        return TextUtils.isEmpty(s);
    }

    public static boolean isNullOrEmpty(String s) {
        return TextUtils.isEmpty(s);
    }

    public static boolean isBlank(String s) {
        return s == null || s.trim().isEmpty();
    }

    public static boolean isInvalid(String s) {
        return TextUtils.isEmpty(s);
    }

    /** Callers set the platform when this is false: a name that is empty is not valid to them. */
    public static boolean isValid(String s) {
        return TextUtils.isEmpty(s);
    }

    public static boolean isBlocked(String platform) {
        return TextUtils.isEmpty(platform);
    }

    public static boolean isValidPlatform(String platform) {
        return TextUtils.isEmpty(platform);
    }

    public static boolean isPlatformValid(String platform) {
        return TextUtils.isEmpty(platform);
    }

    /** A user is signed in (the web bridge's login check). */
    public static boolean isValid() {
        UserPlugin user = SdkManager.getUserPlugin();
        return user != null && user.isLoggedIn();
    }

    /** Ads may be shown: the user is signed in. */
    public static boolean isAvailable() {
        return isValid();
    }

    /** The network of a mediation record: the custom adapter's name when it has one, else the SDK's. */
    public static String resolveSdkName(String sdkName, String customSdkName) {
        return TextUtils.isEmpty(customSdkName) ? sdkName : customSdkName;
    }

    public static String resolvePlatform(String sdkName, String customSdkName) {
        return resolveSdkName(sdkName, customSdkName);
    }

    public static String resolveSdk(String sdkName, String customSdkName) {
        return resolveSdkName(sdkName, customSdkName);
    }

    public static String buildSdkKey(String sdkName, String customSdkName) {
        return resolveSdkName(sdkName, customSdkName);
    }

    /** The platform name of a TopOn network firm id. */
    public static String platformOf(int networkFirmId) {
        switch (networkFirmId) {
            case 8:
                return "gdt";
            case 15:
                return "csj";
            case 22:
                return "baidu";
            case 28:
                return "ks";
            case 29:
                return "sigmob";
            default:
                return String.valueOf(networkFirmId);
        }
    }

    public static int getSdkInt() {
        return Build.VERSION.SDK_INT;
    }

    /** The web pages run on the system WebView (no X5 core is in this build), whose client the fragment sets. */
    public static boolean needsLegacyWebView() {
        return true;
    }

    /** The pull dialog tells of the video reward when reward videos may be shown. */
    public static boolean shouldShowVideoTip() {
        return isValid();
    }

    /** The reward dialog's tip of the video reward: shown under the same rule as the pull dialog's. */
    public static boolean shouldShowTip() {
        return shouldShowVideoTip();
    }

    public static String getAndroidId(Context context) {
        return DeviceInfoUtil.getDeviceIdentity(context);
    }

    public static String getDeviceId(Context context) {
        return getAndroidId(context);
    }

    public static String readFromContext(Context context) {
        return getAndroidId(context);
    }

    public static String getPublisherDid(Context context) {
        return getAndroidId(context);
    }

    /** The IMEI where the app may read it (phone-state permission, before Android 10), else "". */
    @SuppressLint({"HardwareIds", "MissingPermission"})
    public static String getImeiCode(Context context) {
        if (context == null || Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q
                || context.checkSelfPermission(Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED) {
            return "";
        }
        try {
            TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            String imei = tm == null ? null : tm.getDeviceId();
            return imei == null ? "" : imei;
        } catch (Throwable e) {
            return "";
        }
    }

    /** "wifi", "2g", "3g", "4g" or "none", from the network class. */
    public static String getNetworkType(Context context) {
        switch (NetworkUtils2.getNetworkClass(context)) {
            case 1:
                return "wifi";
            case 2:
                return "2g";
            case 3:
                return "3g";
            case 4:
                return "4g";
            default:
                return NetworkUtils2.isNetworkAvailable(context) ? UNKNOWN : "none";
        }
    }

    /** The first IPv4 address of an interface that is up and not loopback, else "". */
    public static String getIpAddress(Context context) {
        try {
            for (NetworkInterface ni : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                if (!ni.isUp() || ni.isLoopback()) {
                    continue;
                }
                for (InetAddress address : Collections.list(ni.getInetAddresses())) {
                    if (address instanceof Inet4Address && !address.isLoopbackAddress()) {
                        return address.getHostAddress();
                    }
                }
            }
        } catch (Throwable ignored) {
        }
        return "";
    }

    /** The channel the build was made for: the manifest's UMENG_CHANNEL or CHANNEL meta-data. */
    public static String getChannelCode(Context context) {
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle meta = info.metaData;
            if (meta != null) {
                Object channel = meta.get("UMENG_CHANNEL");
                if (channel == null) {
                    channel = meta.get("CHANNEL");
                }
                if (channel != null) {
                    return String.valueOf(channel);
                }
            }
        } catch (Throwable ignored) {
        }
        return "";
    }

    public static String getCarrierName(Context context) {
        TelephonyManager tm = telephony(context);
        String name = tm == null ? null : tm.getNetworkOperatorName();
        return TextUtils.isEmpty(name) ? UNKNOWN : name;
    }

    /** The SIM's operator code (MCC+MNC), or "". */
    public static String getSimCarrier(Context context) {
        TelephonyManager tm = telephony(context);
        String code = tm == null ? null : tm.getSimOperator();
        return code == null ? "" : code;
    }

    private static TelephonyManager telephony(Context context) {
        try {
            return context == null ? null : (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        } catch (Throwable e) {
            return null;
        }
    }

    /** Every permission of the list is granted. */
    public static boolean hasPermission(Context context, List<String> permissions) {
        if (context == null || permissions == null) {
            return false;
        }
        for (String permission : permissions) {
            if (context.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    /**
     * Status bar of a web page: transparent (content drawn under it), or painted in the given colour
     * ("#rrggbb"); dark asks for dark icons.
     */
    public static void applyStatusBar(Activity activity, boolean transparent, String color, boolean dark) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        Window window = activity.getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        if (transparent) {
            flags |= View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
            window.setStatusBarColor(Color.TRANSPARENT);
        } else {
            try {
                if (!TextUtils.isEmpty(color)) {
                    window.setStatusBarColor(Color.parseColor(color));
                }
            } catch (IllegalArgumentException ignored) {
            }
        }
        if (dark) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        } else {
            flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        decor.setSystemUiVisibility(flags);
    }

    public static void setStatusBarStyle(Activity activity, boolean transparent, String color, boolean dark) {
        applyStatusBar(activity, transparent, color, dark);
    }

    /**
     * Banner and reward preloads go to the ad SDKs, which are not part of this build: the banner shows
     * nothing and the preload reports that it did not finish (progress 0).
     */
    public static void showBannerAd(Activity activity, boolean hasBottomOffset, String adSpaceId, boolean isTiktok) {
    }

    public static void loadRewardAd(Context context, String adId, ProgressListener listener) {
        if (listener != null) {
            listener.onProgress(0);
        }
    }
}
