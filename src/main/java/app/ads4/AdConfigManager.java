package app.ads4;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ads.AdConfig;
import ads.InitCallback;
import ads.model.bean.AdConfigResponse;
import ads.model.lifecycle.ActivityStack;
import app.ads.core.AdPositionGuard;
import app.channel.ApiClient;
import app.util.AsyncExecutor;

/**
 * The ad layer's config and user state: the app's ad account (AdConfig), the server's ad config
 * (positions, platforms, priorities; parsed from its JSON and kept for the next start) and the last
 * ad clicked per ad type.
 */
public class AdConfigManager {
    private static final String PREFS = "ad_config";
    private static final String KEY_CONFIG = "config_json";
    private static final String CONFIG_PATH = "Home/GetAdConfig";
    private static final AdConfigManager INSTANCE = new AdConfigManager();

    /** This run of the app, as the reports tell runs apart. */
    public final SessionHolder sessionHolder = new SessionHolder();
    /** The signed-in account as the analytics see it. */
    public final AccountInfo accountInfo = new AccountInfo();
    private final List<InitCallback> listeners = new ArrayList<>();
    private final Map<Integer, String> lastClicks = new HashMap<>();
    private Context context;
    private AdConfig adConfig = new AdConfig.Builder().build();
    private AdConfigResponse response = new AdConfigResponse();
    private AdPositionGuard positionGuard;
    private boolean ready;
    private String userId;
    private String token;

    public static AdConfigManager getInstance() {
        return INSTANCE;
    }

    /**
     * Keeps the app's ad account, tracks the activities, reads the config the last start kept and
     * asks the ad server for the current one.
     */
    public void init(Application application, AdConfig config, InitCallback callback) {
        context = application;
        if (config != null) {
            adConfig = config;
            response.setRequest(config.getAdSlot());
            response.setSplashConfig(config.getCallback());
        }
        ActivityStack.getInstance().attach(application);
        if (callback != null) {
            addListener(callback);
        }
        String cached = prefs().getString(KEY_CONFIG, null);
        if (cached != null) {
            updateConfig(cached);
        }
        requestConfig();
    }

    /**
     * Asks the ad server (the app's backend: "Home/GetAdConfig") for the config off the main
     * thread, with the app's key and channel; the reply goes to updateConfig on the main thread.
     */
    private void requestConfig() {
        JSONObject params = new JSONObject();
        try {
            params.put("appKey", getAppKey());
            params.put("channel", getChannel());
        } catch (JSONException e) {
            // plain string values are always accepted
        }
        AsyncExecutor.execute(() -> {
            String reply = ApiClient.getInstance().get(CONFIG_PATH, params);
            AsyncExecutor.post(() -> {
                if (reply == null) {
                    notifyFailed(-1, "ad server unreachable");
                } else {
                    updateConfig(reply);
                }
            });
        });
    }

    public void start(Application application, AdConfig config) {
        if (context == null) {
            init(application, config, null);
        } else if (config != null) {
            adConfig = config;
        }
    }

    /**
     * Takes the server's ad config (its JSON), keeps it for the next start and tells the listeners.
     * A config that does not parse leaves the one in use.
     */
    public boolean updateConfig(String json) {
        AdConfigResponse parsed;
        try {
            parsed = new Gson().fromJson(json, AdConfigResponse.class);
        } catch (RuntimeException e) {
            parsed = null;
        }
        if (parsed == null || parsed.getModel() == null) {
            notifyFailed(-1, "ad config does not parse");
            return false;
        }
        if (parsed.getRequest() == null) {
            parsed.setRequest(adConfig.getAdSlot());
        }
        if (parsed.getSplashConfig() == null) {
            parsed.setSplashConfig(adConfig.getCallback());
        }
        response = parsed;
        ready = true;
        if (context != null) {
            prefs().edit().putString(KEY_CONFIG, json).apply();
        }
        List<InitCallback> copy;
        synchronized (listeners) {
            copy = new ArrayList<>(listeners);
        }
        for (InitCallback listener : copy) {
            listener.onSuccess();
        }
        if (positionGuard != null) {
            positionGuard.onAdReady();
        }
        return true;
    }

    private void notifyFailed(int code, String message) {
        List<InitCallback> copy;
        synchronized (listeners) {
            copy = new ArrayList<>(listeners);
        }
        for (InitCallback listener : copy) {
            listener.onFailed(code, message);
        }
    }

    private SharedPreferences prefs() {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public void addListener(InitCallback listener) {
        synchronized (listeners) {
            if (!listeners.contains(listener)) {
                listeners.add(listener);
            }
        }
        if (ready) {
            listener.onSuccess();
        }
    }

    public void setListener(AdPositionGuard guard) {
        positionGuard = guard;
        if (ready && guard != null) {
            guard.onAdReady();
        }
    }

    public Context getContext() {
        return context;
    }

    /** The whole server response (never null: empty until a config is read). */
    public AdConfigResponse getResponse() {
        return response;
    }

    /** The server's ad config, or null before one is read. */
    public AdConfigResponse.AdConfigModel getConfig() {
        return response.getModel();
    }

    public AdConfigResponse.AdConfigModel getModel() {
        return getConfig();
    }

    public AdConfigResponse.AdConfigModel getAdConfig() {
        return getConfig();
    }

    public AdConfigResponse.AdConfigModel getConfigModel() {
        return getConfig();
    }

    public AdConfigResponse.AdConfigModel getAdConfigModel() {
        return getConfig();
    }

    public AdConfigResponse.AdConfigModel getUserInfo() {
        return getConfig();
    }

    public AdConfigResponse getAdInfo() {
        return ready ? response : null;
    }

    /** Ads load only once a config with a model is there and the config has not switched them off. */
    public boolean isAdEnabled() {
        AdConfigResponse.AdConfigModel model = getConfig();
        return model != null && model.getOff() == 0;
    }

    /** The device is barred from ads when the config marks it. */
    public boolean isBlocked() {
        return response.getStatus() < 0;
    }

    public boolean isDebug() {
        return adConfig.isTestMode();
    }

    public boolean isLoggedIn() {
        return getToken() != null && !getToken().isEmpty();
    }

    /** The app id goes into the config's channel slot (see SdkConfig2.createSdkInstance). */
    public String getAppId() { return adConfig.getChannel(); }
    public String getAppKey() { return adConfig.getAppKey(); }
    public String getAccountKey() { return adConfig.getAppKey(); }
    public String getSecretKey() { return adConfig.getAppKey(); }
    public String getSecret() { return adConfig.getAppKey(); }
    public String getUserId() { return userId != null ? userId : adConfig.getUserId(); }
    public String getToken() { return token; }
    public String getUserToken() { return getToken(); }

    /** The signed-in user, once the app knows it. */
    public void setUserInfo(String userId, String token) {
        this.userId = userId;
        this.token = token;
        accountInfo.accountName = userId;
    }

    public static class SessionHolder {
        private final String sessionId = java.util.UUID.randomUUID().toString();

        public String getSessionId() {
            return sessionId;
        }
    }

    public static class AccountInfo {
        private String accountName;

        public String getAccountName() {
            return accountName;
        }
    }

    public String getSdkVersion() {
        return com.bytedance.sdk.openadsdk.TTAdSdk.getAdManager().getSDKVersion();
    }

    /** A device id of the app's own, made once and kept, for devices that give none. */
    public String getFallbackId() {
        if (context == null) {
            return null;
        }
        String id = prefs().getString("fallback_id", null);
        if (id == null) {
            id = java.util.UUID.randomUUID().toString();
            prefs().edit().putString("fallback_id", id).apply();
        }
        return id;
    }
    public String getDeviceName() { return android.os.Build.MODEL; }

    /** The system's http proxy as host:port, or null when none is set. */
    public String getProxyAddress() {
        String host = System.getProperty("http.proxyHost");
        return host == null || host.isEmpty() ? null : host + ":" + System.getProperty("http.proxyPort", "80");
    }
    public String getNickname() { return accountInfo.getAccountName(); }
    public String getChannel() { return adConfig.getChannel(); }
    public String getChannelCode() { return adConfig.getChannel(); }
    public String getDeviceId() { return adConfig.getDeviceId(); }
    public String getRegion() { return adConfig.getRegion(); }
    /** The reporting mode rides in the config's region slot (see SdkConfig2.createSdkInstance). */
    public String getMode() { return adConfig.getRegion(); }
    public String getOaid() { return null; }
    public String getAdvertiseId() { return getOaid(); }

    /** Records the network of the last ad clicked for one ad type. */
    public void recordClick(String platform, int adType) {
        synchronized (lastClicks) {
            lastClicks.put(adType, platform);
        }
    }

    public String getLastClick(int adType) {
        synchronized (lastClicks) {
            return lastClicks.get(adType);
        }
    }

    public void onClick(String platform, int adType) { recordClick(platform, adType); }
    public void markClicked(String platform, int adType) { recordClick(platform, adType); }
    public void incrementClick(String platform, int adType) { recordClick(platform, adType); }
    public void reportPlatform(String platform, int adType) { recordClick(platform, adType); }
    public void updateLastAd(String platform, int adType) { recordClick(platform, adType); }
}
