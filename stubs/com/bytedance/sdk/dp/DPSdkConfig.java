// Stand-in for the CSJ content SDK's start configuration: kept as given; the stand-in reads only its presence.
package com.bytedance.sdk.dp;

import android.app.Application;

public class DPSdkConfig {
    public enum ArticleDetailListTextStyle {
        FONT_NORMAL, FONT_XL
    }

    boolean debug;
    boolean newUser;
    ArticleDetailListTextStyle fontStyle = ArticleDetailListTextStyle.FONT_NORMAL;
    LiveConfig liveConfig;
    LuckConfig luckConfig;
    IDPPrivacyController privacyController;

    public void setPrivacyController(IDPPrivacyController controller) {
        privacyController = controller;
    }

    public IDPPrivacyController getPrivacyController() {
        return privacyController;
    }

    public static class Builder {
        private final DPSdkConfig config = new DPSdkConfig();

        public Builder debug(boolean debug) {
            config.debug = debug;
            return this;
        }

        public Builder newUser(boolean newUser) {
            config.newUser = newUser;
            return this;
        }

        public Builder fontStyle(ArticleDetailListTextStyle style) {
            config.fontStyle = style;
            return this;
        }

        public Builder liveConfig(LiveConfig liveConfig) {
            config.liveConfig = liveConfig;
            return this;
        }

        public Builder luckConfig(LuckConfig luckConfig) {
            config.luckConfig = luckConfig;
            return this;
        }

        public Builder privacyController(IDPPrivacyController controller) {
            config.privacyController = controller;
            return this;
        }

        public DPSdkConfig build() {
            return config;
        }
    }

    public static class LiveConfig {
        String generalAppId;

        public LiveConfig setGeneralAppId(String appId) {
            generalAppId = appId;
            return this;
        }
    }

    public static class LuckConfig {
        Application application;
        boolean enableLuck;

        public LuckConfig application(Application application) {
            this.application = application;
            return this;
        }

        public LuckConfig enableLuck(boolean enable) {
            enableLuck = enable;
            return this;
        }
    }
}
