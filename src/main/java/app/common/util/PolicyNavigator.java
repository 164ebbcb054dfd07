package app.common.util;

import android.app.Activity;
import android.content.Intent;

import java.lang.ref.WeakReference;

import app.ads2.AdHelper;
import app.config4.ActivityLifecyclePlugin;
import app.config4.SdkManager;
import app.web.config.WebViewConfig;

/**
 * Opens the app's policy, help and account pages. Every page goes through the activity plugin
 * (SdkManager.getActivityPlugin()): the help pages lie under its web host as "page/help/..." (as
 * the membership protocol pages do), the account pages under its base url as "account/...". The
 * plugin's activity callbacks are reported here, so the page last shown is known.
 */
public final class PolicyNavigator {
    private static final String HELP = "page/help/";
    private static final String ACCOUNT = "account/";
    private static final String DEBUG_PAGE = "app.sdk.component.debug.DebugInfoActivity";

    private static WeakReference<Activity> current = new WeakReference<>(null);

    private PolicyNavigator() {
    }

    public static void openPrivacyPolicy(Activity activity) {
        openHelpPage(activity, "隐私政策", "privacy");
    }

    public static void openPrivacy(Activity activity) {
        openPrivacyPolicy(activity);
    }

    public static void openAgreement(Activity activity) {
        openHelpPage(activity, "用户协议", "agreement");
    }

    public static void openServiceAgreement(Activity activity) {
        openAgreement(activity);
    }

    public static void openUserAgreement(Activity activity) {
        openAgreement(activity);
    }

    public static void openFeedback(Activity activity) {
        openHelpPage(activity, "联系客服", "feedback");
    }

    public static void openProfile(Activity activity) {
        openAccountPage(activity, "个人信息", "info");
    }

    public static void openWallet(Activity activity) {
        openAccountPage(activity, "我的钱包", "withdraw");
    }

    /** The developer page (seven quick taps on the version row). */
    public static void openDeveloper(Activity activity) {
        if (activity != null) {
            ActivityNavigator.startActivity(activity, new Intent().setClassName(activity, DEBUG_PAGE));
        }
    }

    public static void openVersionInfo(Activity activity) {
        openDeveloper(activity);
    }

    /** Opens the plugin's own page (the app's main web page). */
    public static void openActivity(Activity activity) {
        ActivityLifecyclePlugin plugin = SdkManager.getActivityPlugin();
        if (activity != null && plugin != null && plugin.getLocale() != null) {
            ActivityNavigator.startActivity(activity, new Intent(activity, plugin.getLocale()));
        }
    }

    public static void openWebPage(Activity activity, String url, String title) {
        openWebPage(activity, new WebViewConfig().setPageUrl(url).setTitle(title));
    }

    public static void openWebPage(Activity activity, WebViewConfig config) {
        ActivityLifecyclePlugin plugin = SdkManager.getActivityPlugin();
        if (activity != null && plugin != null && config != null) {
            plugin.openWebPage(activity, config);
        }
    }

    public static void openWebView(Activity activity, WebViewConfig config) {
        openWebPage(activity, config);
    }

    /**
     * Opens a web page from a module: the url with its page config (JSON) in the plugin's page, or,
     * when the plugin has none, as the task page of the given type.
     */
    public static void navigate(Activity activity, int type, String url, String pageConfig) {
        ActivityLifecyclePlugin plugin = SdkManager.getActivityPlugin();
        if (activity == null) {
            return;
        }
        if (plugin != null && plugin.getLocale() != null) {
            Intent intent = new Intent(activity, plugin.getLocale());
            intent.putExtra("ext_webView_from_url", url);
            intent.putExtra("ext_webView_pageconfig", pageConfig);
            ActivityNavigator.startActivity(activity, intent);
        } else {
            AdHelper.openTaskPage(type, url, pageConfig, activity);
        }
    }

    /** The activity last resumed and not yet paused, or null. */
    public static Activity getCurrentActivity() {
        return current.get();
    }

    public static void notifyCreated(Activity activity) {
    }

    public static void notifyStarted(Activity activity) {
    }

    public static void notifyResumed(Activity activity) {
        current = new WeakReference<>(activity);
    }

    public static void notifyResult(Activity activity) {
        notifyResumed(activity);
    }

    public static void notifyPaused(Activity activity) {
        if (current.get() == activity) {
            current = new WeakReference<>(null);
        }
    }

    public static void notifyStopped(Activity activity) {
        notifyPaused(activity);
    }

    public static void notifySaveState(Activity activity) {
    }

    public static void notifyDestroyed(Activity activity) {
        notifyPaused(activity);
    }

    private static void openHelpPage(Activity activity, String title, String page) {
        ActivityLifecyclePlugin plugin = SdkManager.getActivityPlugin();
        if (plugin != null) {
            openWebPage(activity, new WebViewConfig().setTitle(title)
                    .setPageUrl(plugin.getPrefValue(plugin.getAppVersion() + HELP + page)));
        }
    }

    private static void openAccountPage(Activity activity, String title, String page) {
        ActivityLifecyclePlugin plugin = SdkManager.getActivityPlugin();
        if (plugin != null) {
            openWebPage(activity, new WebViewConfig().setTitle(title)
                    .setPageUrl(plugin.getPrefValue(plugin.getBaseUrl() + ACCOUNT + page)));
        }
    }
}
