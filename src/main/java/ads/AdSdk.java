package ads;

import android.app.Activity;

import app.ads3.AdFactory;
import app.ads4.AdConfigManager;

/** The ad layer's entry: its ad manager (the loader factory), its gates and its preload helper. */
public final class AdSdk {
    private static final AdProvider AD_MANAGER = new AdFactory();
    private static final Config CONFIG = new Config();
    private static final Utils UTILS = new Utils();
    private static final app.http.SdkSettings SETTINGS = new app.http.SdkSettings();

    private AdSdk() {
    }

    public static AdProvider getAdManager() {
        return AD_MANAGER;
    }

    public static Config getConfig() {
        return CONFIG;
    }

    public static Utils getUtils() {
        return UTILS;
    }

    public static AccountManager getAccountManager() {
        return AccountManager.getInstance();
    }

    /** The transport the app's requests go through (and the balance the user centre hands it). */
    public static app.http.SdkSettings getSettings() {
        return SETTINGS;
    }

    /** The gates every loader checks before it makes an ad. */
    public static final class Config {
        private volatile boolean adFree;
        private volatile boolean adBlocked;
        private volatile boolean feedAdDisabled;
        private volatile boolean videoAdDisabled;

        /**
         * This device's standing with the ad account: 1 when the ad config blocks it (the splash then
         * opens the risk warning), else 0.
         */
        public void checkStatus(Activity activity, String appKey, StatusCallback callback) {
            callback.onStatus(AdConfigManager.getInstance().isBlocked() ? 1 : 0);
        }

        public interface StatusCallback {
            void onStatus(int status);
        }

        /** Blocked by the app's own flag, or (when asked) by the config's block on this device. */
        public boolean isAdBlocked(boolean checkConfig) {
            return adBlocked || (checkConfig && AdConfigManager.getInstance().isBlocked());
        }

        public boolean isAdFree() {
            return adFree;
        }

        public boolean isFeedAdDisabled() {
            return feedAdDisabled;
        }

        public boolean isVideoAdDisabled() {
            return videoAdDisabled;
        }

        public void setAdFree(boolean adFree) {
            this.adFree = adFree;
        }

        public void setAdBlocked(boolean adBlocked) {
            this.adBlocked = adBlocked;
        }

        public void setFeedAdDisabled(boolean disabled) {
            this.feedAdDisabled = disabled;
        }

        public void setVideoAdDisabled(boolean disabled) {
            this.videoAdDisabled = disabled;
        }
    }

    /** Preloads a reward video for a code so the next show is served from the cache. */
    public static final class Utils {
        public void preload(Activity activity, String adCode, boolean vertical) {
            if (activity == null || adCode == null) {
                return;
            }
            KeyValueStore store = getAdManager().getSettings(activity);
            if (store != null) {
                store.loadRewardVideo(adCode, null);
            }
        }
    }
}
