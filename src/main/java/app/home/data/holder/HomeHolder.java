package app.home.data.holder;

import com.blankj.utilcode.util.Utils;

import app.config4.ActivityLifecyclePlugin;
import app.config4.SdkManager;
import app.splash.PrivacyActivity;

/**
 * What the home shares with the pages beside it: the privacy settings that the withdraw tip (its
 * privacy row) and the notification prompt look at.
 */
public class HomeHolder {
    private static final HomeHolder INSTANCE = new HomeHolder();
    private final PrivacyConfig privacyConfig = new PrivacyConfig();

    public static HomeHolder getInstance() {
        return INSTANCE;
    }

    public PrivacyConfig getPrivacyConfig() {
        return privacyConfig;
    }

    public static class PrivacyConfig {
        /** True once the user has agreed on the privacy page. */
        public boolean isAgreed() {
            return PrivacyActivity.isPrivacyShown(Utils.getApp());
        }

        /** The privacy policy page, as PolicyNavigator opens it; null before the SDK is set up. */
        public String getUrl() {
            ActivityLifecyclePlugin plugin = SdkManager.getActivityPlugin();
            return plugin == null ? null : plugin.getPrefValue(plugin.getAppVersion() + "page/help/privacy");
        }
    }
}
