package loader;

import org.json.JSONObject;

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
        FunctionInfoProvider.getInstance().fetchInfo(json -> {
            if (json != null) {
                config = json;
            }
        });
    }

    public static JSONObject getConfig() {
        return config;
    }
}
