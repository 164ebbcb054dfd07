/*
 * Adapts a config plugin interface onto a lazily created DramaListResponse store and two singleton
 * info providers. fetchConfigById and fetchConfigByKey both hand the store a numeric id and reduce
 * its JSON reply to the "parameters" string, or "" when the reply is null. refreshConfig starts
 * three requests in order: a fetch for id 0 with no listener, a withdraw-info fetch with no
 * callback, and then a function-info fetch whose reply sets labelAnchor.
 */
package app.api;

import org.json.JSONObject;

import app.keys.ConfigKeys;
import app.remote.DramaListResponse;
import app.remote.FunctionInfoProvider;
import app.remote.WithdrawInfoProvider;

import app.config4.ConfigPlugin;
import app.config4.ConfigPluginHelper;

public class ConfigManager implements ConfigPlugin {
    /**
     * Created on first use by getConfigStore and then reused, so every fetch goes through one
     * store instance.
     */
    private DramaListResponse configStore;
    /**
     * Holds "userLabelAnchor" from the latest function-info reply seen by refreshConfig, or null
     * for a null reply; optString gives "" when the key is absent.
     */
    private String labelAnchor;


    private DramaListResponse getConfigStore() {
        if (configStore == null) {
            configStore = new DramaListResponse();
        }
        return configStore;
    }

    private void parseLabelAnchor(JSONObject configJson) {
        labelAnchor = configJson != null ? configJson.optString("userLabelAnchor") : null;
    }

    @Override
    public String getVersion() {
        return "1.0.0";
    }

    @Override
    public String getName() {
        return ConfigPluginHelper.getClassName(this);
    }

    @Override
    public void refreshConfig() {
        fetchConfigById(0, null);
        unregisterConfigListener(null);
        registerConfigListener(configJson -> parseLabelAnchor(configJson));
    }

    @Override
    public void fetchConfigById(int reason, ConfigResponseListener responseListener) {
        getConfigStore().fetch(reason, configJson -> {
            if (responseListener != null) {
                responseListener.onResponse(configJson == null ? "" : configJson.optString("parameters"));
            }
        });
    }

    @Override
    public void fetchConfigByKey(String key, ConfigResponseListener responseListener) {
        // ConfigKeys turns the string key into the int id the store takes; fetchConfigById is the
        // same path with the id given directly.
        getConfigStore().fetch(ConfigKeys.getConfigInt(key), configJson -> {
            if (responseListener != null) {
                responseListener.onResponse(configJson == null ? "" : configJson.optString("parameters"));
            }
        });
    }

    @Override
    public void registerConfigListener(ConfigJsonCallback jsonCallback) {
        FunctionInfoProvider.getInstance().fetchInfo(info -> {
            if (jsonCallback != null) {
                jsonCallback.onResponse(info);
            }
        });
    }

    @Override
    public void unregisterConfigListener(ConfigJsonCallback jsonCallback) {
        // A null callback still starts the fetch, and the result is then dropped.
        WithdrawInfoProvider.getInstance().fetchInfo(info -> {
            if (jsonCallback != null) {
                jsonCallback.onResponse(info);
            }
        });
    }
}
