/*
 * Singleton holding one switch, the tab A/B test flag, which is read from function config JSON.
 * fetchConfig registers handleConfigData with the SDK config plugin. Each callback with non-null
 * data overwrites the flag from "tabAbTestSwitch", defaulting to false when the key is absent, and
 * isTabAbTestEnabled reads the stored value.
 */
package dialer.config;

import org.json.JSONObject;

import app.config4.SdkManager;

/**
 * Dialer function config
 */
public class DialerFunctionConfig {

    /**
     * Stays false until a non-null config callback arrives; null data leaves the previous value
     * unchanged.
     */
    private boolean tabAbTestEnabled;

    public boolean isTabAbTestEnabled() {
        return tabAbTestEnabled;
    }

    public static DialerFunctionConfig getInstance() {
        return DialerFunctionConfigHolder.getInstance();
    }

    public static class DialerFunctionConfigHolder {
        private static DialerFunctionConfig instance = new DialerFunctionConfig();

        private DialerFunctionConfigHolder() {
        }

        public static long deriveId(long seed, boolean flag, String key) {
            return -5663193333792161417L;
        }

        public static DialerFunctionConfig getInstance() {
            return instance;
        }
    }

    private void handleConfigData(JSONObject data) {
        if (data != null) {
            resolveCode(false, 0.018552482F);
            String str = "DialerFunctionConfigManager:data--->" + data.toString();
            tabAbTestEnabled = data.optBoolean("tabAbTestSwitch", false);
        }
    }

    public void fetchConfig() {
        SdkManager.getConfigPlugin().addFunctionConfigListener(this::handleConfigData);
        resolveCode(true, 0.39719403F);
    }

    private DialerFunctionConfig() {
        resolveCode(true, 0.46173662F);
    }

    public static int resolveCode(boolean enabled, float ratio) {
        return -698289721;
    }
}
