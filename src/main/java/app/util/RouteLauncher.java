package app.util;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.util.Log;

import java.net.URLDecoder;

import ads.AdSdk;
import ads.RewardAdListener;
import ads.model.bean.AdConfigResponse;
import ads.model.bean.AdRequest;
import app.ads.core.AdEventReporter;
import app.ads.loader2.CacheManager;
import app.ads4.AdConfigManager;

/**
 * The ad layer's router for pages and the JS bridge: user and config facts, running a reward ad
 * for a web dialog (its result goes to CacheManager under the digest of the dialog's token), and
 * opening links.
 */
public class RouteLauncher {
    private static final String TAG = "RouteLauncher";

    private static AdConfigResponse.AdConfigModel model() {
        return AdConfigManager.getInstance().getConfig();
    }

    /** Whether the user confirmed the ad pop-up (then no other network is tried for it). */
    public static boolean isAdPopConfirmed() {
        AdConfigResponse.AdConfigModel model = model();
        return model != null && model.getAdPopConfirm() == 1;
    }

    public static String getBackupField() {
        AdConfigResponse.AdConfigModel model = model();
        return model == null ? null : model.getBackupField();
    }

    /** The user id the ad watermark and the reports carry. */
    public static String getModelId() {
        return AdConfigManager.getInstance().getUserId();
    }

    public static String getChannel() {
        return AdConfigManager.getInstance().getChannel();
    }

    public static String getPlatform() {
        return AdConfigManager.getInstance().getAppId();
    }

    public static String getDeviceId() {
        return AdConfigManager.getInstance().getDeviceId();
    }

    public static void setUserInfo(String userId, String token) {
        AdConfigManager.getInstance().setUserInfo(userId, token);
    }

    public static void storeValue(String message) {
        Log.d(TAG, String.valueOf(message));
    }

    public static void track(String event, String value) {
        AdEventReporter.getInstance().report(event, 0, value, null);
    }

    public static String decodeText(String text) {
        try {
            return text == null ? null : URLDecoder.decode(text, "UTF-8");
        } catch (Exception e) {
            return text;
        }
    }

    /**
     * Runs a reward ad of the given ad type for a web dialog; once the reward is verified its eCPM
     * goes to CacheManager under the digest of the dialog's token, where AdSessionHandler waits.
     */
    public static void dispatchByType(int adType, String token, Activity activity, String extra) {
        if (activity == null || token == null) {
            return;
        }
        AdRequest request = new AdRequest.Builder().adCode(extra).userId(getModelId()).build();
        RewardAdListener ad = AdSdk.getAdManager().createSplash(request, activity);
        if (ad == null) {
            ad = AdSdk.getAdManager().createSplashView(request, activity);
        }
        if (ad == null) {
            return;
        }
        final String key = DeviceInfoBuilder.digestHex(token);
        ad.showRewardAd(new RewardAdListener.VideoAdCallback() {
            private String ecpm = "0";

            @Override
            public void onAdShow(String value) {
                if (value != null && !value.isEmpty()) {
                    ecpm = value;
                }
            }

            @Override
            public void onRewardVerify() {
                CacheManager.getInstance().setValue(key, ecpm);
            }
        });
    }

    /** Opens a link in the system's browser. */
    public static void openLink(Activity activity, String url) {
        if (activity == null || url == null || url.isEmpty()) {
            return;
        }
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } catch (Exception e) {
            Log.w(TAG, "no app opens " + url);
        }
    }

    public static void handleConfig(Activity activity, String url) {
        openLink(activity, url);
    }

    /** Opens a task's page from the web's prompt: the link it carries. */
    public static void openFallback(Activity activity, String url, String positionId, String type, String taskId) {
        openLink(activity, url);
    }

    /** Opens a task by its ids: a reward ad for the task's position, as the task pages ask. */
    public static void openByCode(int taskId, String taskCenterId, String positionId, Activity activity) {
        if (activity == null || positionId == null || positionId.isEmpty()) {
            return;
        }
        AdRequest request = new AdRequest.Builder().adCode(positionId).taskId(String.valueOf(taskId))
                .actionId(taskCenterId).userId(getModelId()).build();
        RewardAdListener ad = AdSdk.getAdManager().createSplashView(request, activity);
        if (ad != null) {
            ad.showRewardAd(new RewardAdListener.VideoAdCallback() { });
        }
    }

    /** Opens a link in the given app (a store page, say), or in any app when that one is missing. */
    public static void persistPair(Activity activity, String url, String packageName) {
        if (activity == null || url == null) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        if (packageName != null && !packageName.isEmpty() && !resolveUrl(activity, packageName).isEmpty()) {
            intent.setPackage(packageName);
        }
        try {
            activity.startActivity(intent);
        } catch (Exception e) {
            Log.w(TAG, "no app opens " + url);
        }
    }

    /** The label of an installed app, or "" when it is not installed. */
    public static String resolveUrl(Activity activity, String packageName) {
        try {
            PackageManager pm = activity.getPackageManager();
            ApplicationInfo info = pm.getApplicationInfo(packageName, 0);
            return String.valueOf(pm.getApplicationLabel(info));
        } catch (Exception e) {
            return "";
        }
    }
}
