package app.core.main.config;

import app.splash.SplashManager;

/** The app's start-up switches; the privacy page asks whether its consent box must be ticked. */
public class AppConfigManager {
    private static final AppConfigManager INSTANCE = new AppConfigManager();
    private final Config config = new Config();

    public static AppConfigManager getInstance() {
        return INSTANCE;
    }

    public Config getConfig() {
        return config;
    }

    public static class Config {
        /** The box shows when the app's splash config says the protocol must be agreed to (its default). */
        public boolean isShowPrivacyCheckBox() {
            return SplashManager.getInstance().getConfig().isMustAgreeProtocol();
        }
    }
}
