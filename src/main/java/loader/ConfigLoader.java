package loader;

import org.json.JSONObject;

import com.app.home.config.AppConfig;

import app.remote.FunctionInfoProvider;

/**
 * Loads the app's function config (the feature switches of the server's app config) after the
 * user agreed to the privacy policy, and keeps the last one received.
 */
public final class ConfigLoader {
    private static JSONObject config;

    private ConfigLoader() {
    }

    public static void load() {
        load(appConfig -> {
        });
    }

    /** Loads the function config, keeps it and hands the listener its app config (as addConfigListener). */
    public static void load(ConfigListener listener) {
        FunctionInfoProvider.getInstance().fetchInfo(json -> {
            if (json != null) {
                config = json;
            }
            addConfigListener(listener);
        });
    }

    /** The scene of the last config ("splash", "npVideo" ...), or null before one arrived. */
    public static String getScene() {
        return config == null ? null : config.optString("scene", null);
    }

    /** Hands the listener the app config built from the last function config (null before one arrived). */
    public static void addConfigListener(ConfigListener listener) {
        JSONObject json = config;
        AppConfig appConfig = null;
        if (json != null) {
            appConfig = new AppConfig();
            appConfig.setTabClickInterval(json.optInt("tabClickInterval"));
        }
        listener.onConfig(appConfig);
    }

    public interface ConfigListener {
        void onConfig(AppConfig config);
    }
}
