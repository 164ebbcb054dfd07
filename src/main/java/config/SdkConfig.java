package config;

import org.json.JSONObject;

/**
 * The settings BaseApplication.setupAppConfig copies from the app's SdkConfig2 and hands to
 * SdkManager.setConfig. Each with-method stores one value and returns this config.
 */
public class SdkConfig {
    private String defaultChannel;
    private String userId;
    private String channel;
    private String resolvedChannel;
    private boolean autoLoad;
    private boolean gdprConsent;
    private JSONObject extras;

    public SdkConfig withDefaultChannel(String defaultChannel) {
        this.defaultChannel = defaultChannel;
        return this;
    }

    public SdkConfig withUserId(String userId) {
        this.userId = userId;
        return this;
    }

    public SdkConfig withChannel(String channel) {
        this.channel = channel;
        return this;
    }

    public SdkConfig withResolvedChannel(String resolvedChannel) {
        this.resolvedChannel = resolvedChannel;
        return this;
    }

    public SdkConfig withAutoLoad(boolean autoLoad) {
        this.autoLoad = autoLoad;
        return this;
    }

    public SdkConfig withGdprConsent(boolean gdprConsent) {
        this.gdprConsent = gdprConsent;
        return this;
    }

    public SdkConfig withExtras(JSONObject extras) {
        this.extras = extras;
        return this;
    }

    public JSONObject getExtras() {
        return extras;
    }

    /**
     * The only id the config receives is the one BaseApplication passes to withUserId.
     */
    public String getAppId() {
        return userId;
    }

    /** Restricted while the user has not consented to personalised ads: no device checks then. */
    public boolean isRestricted() {
        return !gdprConsent;
    }
}
