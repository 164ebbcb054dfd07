package app.home.config;

import android.content.Context;

import com.blankj.utilcode.util.Utils;

import app.ads4.AdConfigManager;
import app.util3.ChannelUtils;

/**
 * The app's own settings as the plugins (DeviceInfoProvider, WebRouter) read them: its channel, test
 * mode, region and whether the ad layer has its config.
 */
public class AppConfigHolder {
    private static final AppConfigHolder INSTANCE = new AppConfigHolder();

    private final AppConfig config = new AppConfig();

    public static AppConfigHolder getInstance() {
        return INSTANCE;
    }

    public AppConfig getConfig() {
        return config;
    }

    public static class AppConfig {

        /** The channel the manifest's UMENG_CHANNEL meta-data names. */
        public String getChannelCode() {
            Context context = Utils.getApp();
            return context == null ? "" : ChannelUtils.getChannel(context);
        }

        /** The test mode of the app's ad account (SdkConfig2.createSdkInstance sets it). */
        public boolean isTestMode() {
            return AdConfigManager.getInstance().isDebug();
        }

        /** This build serves the mainland hosts (UrlConfig); nothing switches it overseas. */
        public boolean isOverseas() {
            return false;
        }

        /** True once the ad layer has read the server's ad config. */
        public boolean isInitialized() {
            return AdConfigManager.getInstance().getAdInfo() != null;
        }
    }
}
