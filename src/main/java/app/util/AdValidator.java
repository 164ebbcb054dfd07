package app.util;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.Collections;

import ads.AdPresenter;
import ads.AdSdk;
import ads.RewardAdListener;
import ads.model.bean.AdConfigResponse;
import ads.model.bean.AdRequest;
import app.ads.core.ProgressListener;
import app.ads4.AdConfigManager;

/**
 * Checks and device facts of the ad layer: empty values, the network that filled an ad, whether
 * ads may run, the device facts the reports carry, the status bar of ad pages, and the two direct
 * ad calls of AdHelper (a reward video by code, a banner at the page's foot).
 */
public class AdValidator {

    public static boolean isEmpty(String value) {
        return value == null || value.isEmpty();
    }

    public static boolean isBlank(String value) {
        return value == null || value.trim().isEmpty();
    }

    /** Whether the reward pop-up tells that a video follows. */
    public static boolean shouldShowTip() {
        return shouldShowVideoTip();
    }

    public static boolean isEmptyString(String value) {
        return isBlank(value);
    }

    public static boolean isNullOrEmpty(String value) {
        return isEmpty(value);
    }

    public static boolean isInvalid(String value) {
        return isBlank(value);
    }

    public static boolean isValid(String value) {
        return !isBlank(value);
    }

    public static boolean isValidPlatform(String platform) {
        return isValid(platform);
    }

    public static boolean isPlatformValid(String platform) {
        return isValid(platform);
    }

    /** A network name the reports cannot use. */
    public static boolean isBlocked(String platform) {
        return isBlank(platform);
    }

    /** Ads may run: the config is there and has not switched them off. */
    public static boolean isValid() {
        return AdConfigManager.getInstance().isAdEnabled();
    }

    public static boolean isAvailable() {
        return isValid();
    }

    /** The network that filled an ad: the custom network's name when a custom adapter filled it. */
    public static String resolveSdkName(String sdkName, String customSdkName) {
        return isBlank(customSdkName) ? sdkName : customSdkName;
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

    /** The network behind a TopOn network firm id. */
    public static String platformOf(int networkFirmId) {
        switch (networkFirmId) {
            case 8:
                return "gdt";
            case 15:
                return "pangle";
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

    /** Whether the countdown pop-up tells that a video follows (the config's reward-video tip switch). */
    public static boolean shouldShowVideoTip() {
        AdConfigResponse.AdConfigModel model = AdConfigManager.getInstance().getConfig();
        return model != null && model.getTemplate() != null && !isBlank(model.getTemplate().getShowRewardVideoTips());
    }

    public static int getSdkInt() {
        return Build.VERSION.SDK_INT;
    }

    /** Old system web views on some makers need the legacy web view path. */
    public static boolean needsLegacyWebView() {
        String maker = Build.MANUFACTURER == null ? "" : Build.MANUFACTURER.toLowerCase();
        return maker.contains("vivo") || maker.contains("oppo");
    }

    public static boolean hasPermission(Context context, String... permissions) {
        if (context == null || permissions == null) {
            return false;
        }
        for (String permission : permissions) {
            if (context.checkCallingOrSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    /** The device id the mediation segments by: the app's own device id. */
    public static String getPublisherDid(Context context) {
        return AdConfigManager.getInstance().getDeviceId();
    }

    public static String getDeviceId(Context context) {
        String id = AdConfigManager.getInstance().getDeviceId();
        return isBlank(id) ? getAndroidId(context) : id;
    }

    public static String readFromContext(Context context) {
        return getDeviceId(context);
    }

    public static String getAndroidId(Context context) {
        if (context == null) {
            return "";
        }
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return id == null ? "" : id;
    }

    /** The IMEI is not read (the ad SDKs are told not to use phone state either). */
    public static String getImeiCode(Context context) {
        return "";
    }

    public static String getChannelCode(Context context) {
        String channel = AdConfigManager.getInstance().getChannel();
        return channel == null ? "" : channel;
    }

    public static String getCarrierName(Context context) {
        if (context == null) {
            return "";
        }
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        String name = tm == null ? null : tm.getNetworkOperatorName();
        return name == null ? "" : name;
    }

    public static String getSimCarrier(Context context) {
        if (context == null) {
            return "";
        }
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        String name = tm == null ? null : tm.getSimOperatorName();
        return name == null ? "" : name;
    }

    public static String getNetworkType(Context context) {
        if (context == null || !hasPermission(context, Manifest.permission.ACCESS_NETWORK_STATE)) {
            return "unknown";
        }
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        if (info == null || !info.isConnected()) {
            return "none";
        }
        return info.getType() == ConnectivityManager.TYPE_WIFI ? "wifi" : "mobile";
    }

    public static String getIpAddress(Context context) {
        try {
            for (NetworkInterface ni : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                for (InetAddress address : Collections.list(ni.getInetAddresses())) {
                    if (!address.isLoopbackAddress() && address instanceof Inet4Address) {
                        return address.getHostAddress();
                    }
                }
            }
        } catch (Exception e) {
            // no address
        }
        return "";
    }

    /** Colours the status bar of an ad page (or makes it see-through), with dark or light icons. */
    public static void applyStatusBar(Activity activity, boolean translucent, String color, boolean dark) {
        if (activity == null) {
            return;
        }
        Window window = activity.getWindow();
        int flags = window.getDecorView().getSystemUiVisibility();
        if (translucent) {
            window.setStatusBarColor(Color.TRANSPARENT);
            flags |= View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        } else if (!isBlank(color)) {
            try {
                window.setStatusBarColor(Color.parseColor(color));
            } catch (IllegalArgumentException e) {
                // a colour that does not parse leaves the bar as it is
            }
        }
        flags = dark ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        window.getDecorView().setSystemUiVisibility(flags);
    }

    public static void setStatusBarStyle(Activity activity, boolean translucent, String color, boolean dark) {
        applyStatusBar(activity, translucent, color, dark);
    }

    /** Shows a reward video for a code: progress 1 once the reward is verified, -1 when no ad comes. */
    public static void loadRewardAd(Context context, String adCode, ProgressListener listener) {
        if (!(context instanceof Activity)) {
            if (listener != null) {
                listener.onProgress(-1);
            }
            return;
        }
        Activity activity = (Activity) context;
        AdRequest request = new AdRequest.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920)
                .userId(AdConfigManager.getInstance().getUserId()).build();
        RewardAdListener ad = AdSdk.getAdManager().createSplashView(request, activity);
        if (ad == null) {
            if (listener != null) {
                listener.onProgress(-1);
            }
            return;
        }
        ad.showRewardAd(new RewardAdListener.VideoAdCallback() {
            @Override
            public void onRewardVerify() {
                if (listener != null) {
                    listener.onProgress(1);
                }
            }

            @Override
            public void onError(int code, String message) {
                if (listener != null) {
                    listener.onProgress(-1);
                }
            }
        });
    }

    /** Puts a banner for the code at the foot of the page, above the navigation area when asked. */
    public static void showBannerAd(Activity activity, boolean hasBottomOffset, String adCode, boolean fullWidth) {
        if (activity == null || isBlank(adCode)) {
            return;
        }
        ViewGroup content = activity.findViewById(android.R.id.content);
        if (content == null) {
            return;
        }
        int width = activity.getResources().getDisplayMetrics().widthPixels;
        AdRequest request = new AdRequest.Builder().adCode(adCode).adViewAcceptedSize(width, 0).build();
        AdPresenter presenter = AdSdk.getAdManager().createPresenter(request, activity);
        if (presenter == null) {
            return;
        }
        FrameLayout container = new FrameLayout(activity);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                fullWidth ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
        if (hasBottomOffset) {
            params.bottomMargin = (int) (56 * activity.getResources().getDisplayMetrics().density);
        }
        // the pages ask before they set their layout (which empties the content view): the banner
        // goes in after it
        content.post(() -> content.addView(container, params));
        presenter.bindView(container, new AdPresenter.Listener() {
            @Override
            public void onAdLoaded() {
            }

            @Override
            public void onAdShow() {
            }

            @Override
            public void onError(int code, String message) {
                content.removeView(container);
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdClose() {
                content.removeView(container);
            }
        });
    }
}
