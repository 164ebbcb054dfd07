package app.core.main.config;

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
        private boolean showPrivacyCheckBox;

        public boolean isShowPrivacyCheckBox() {
            return showPrivacyCheckBox;
        }
    }
}
