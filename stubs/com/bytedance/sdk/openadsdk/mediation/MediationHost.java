// Stand-in for the GroMore mediation engine inside the Pangle (CSJ) SDK. Not the real SDK: it reads a
// waterfall config (ad type -> custom networks), inits every custom network of its config when the SDK
// starts (as GroMore does once it has its config), loads each custom-network adapter by the class name the
// config gives, and takes the first that fills; when none fills, the host serves its own ad.
// All adapter events are handed on on the main thread.
package com.bytedance.sdk.openadsdk.mediation;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomBaseLoader;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomInitLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

public class MediationHost {
    public static final String REWARD = "reward";
    public static final String FULL = "full";
    public static final String INTERSTITIAL = "interstitial";
    public static final String SPLASH = "splash";
    public static final String NATIVE = "native";

    /** The config the host starts with: the app's custom networks, their adapter classes and test slots. */
    public static final String DEFAULT_CONFIG = "{\"adn\":{"
            + "\"ks\":{\"init\":\"vip.qufenqian.ks_adapter.QfqKsCustomerConfig\",\"app_id\":\"90001\",\"slot\":\"9000101\","
            + "\"reward\":\"vip.qufenqian.ks_adapter.QfqKsCustomerVideo\",\"full\":\"vip.qufenqian.ks_adapter.QfqKsCustomerFullscreen\","
            + "\"interstitial\":\"vip.qufenqian.ks_adapter.QfqKsCustomerInterstitial\",\"splash\":\"vip.qufenqian.ks_adapter.QfqKsCustomerSplash\","
            + "\"native\":\"vip.qufenqian.ks_adapter.QfqKsCustomerNative\"},"
            + "\"gdt\":{\"init\":\"vip.qufenqian.gdt_adapter.QfqGdtCustomerConfig\",\"app_id\":\"1101\",\"slot\":\"2101\","
            + "\"reward\":\"vip.qufenqian.gdt_adapter.QfqGdtCustomerRewardVideo\",\"interstitial\":\"vip.qufenqian.gdt_adapter.QfqGdtCustomerInterstitial\","
            + "\"splash\":\"vip.qufenqian.gdt_adapter.QfqGdtCustomerSplash\"},"
            + "\"sigmob\":{\"init\":\"vip.qufenqian.sg_adapter.QfqSgCustomerConfig\",\"app_id\":\"3101\",\"app_key\":\"sgkey\",\"slot\":\"3201\","
            + "\"reward\":\"vip.qufenqian.sg_adapter.QfqSgCustomerRewardVideo\",\"full\":\"vip.qufenqian.sg_adapter.QfqSgCustomerFullVideo\","
            + "\"interstitial\":\"vip.qufenqian.sg_adapter.QfqSgCustomerInterstitial\"},"
            + "\"topon\":{\"init\":\"vip.qufenqian.to_adapter.QfqToCustomerConfig\",\"app_id\":\"a401\",\"app_key\":\"tokey\",\"slot\":\"b401\","
            + "\"reward\":\"vip.qufenqian.to_adapter.QfqToCustomerVideo\",\"full\":\"vip.qufenqian.to_adapter.QfqToCustomerFullVideo\","
            + "\"splash\":\"vip.qufenqian.to_adapter.QfqToCustomerSplash\",\"native\":\"vip.qufenqian.to_adapter.QfqToCustomerNative\"},"
            + "\"baidu\":{\"init\":\"vip.sdk.bd_adapter.QfqBdCustomerConfig\",\"app_id\":\"b501\",\"slot\":\"5501\","
            + "\"reward\":\"vip.sdk.bd_adapter.QfqBdCustomerVideo\",\"full\":\"vip.sdk.bd_adapter.QfqBdCustomerFullVideo\","
            + "\"splash\":\"vip.sdk.bd_adapter.QfqBdCustomerSplash\",\"native\":\"vip.sdk.bd_adapter.QfqBdCustomerNative\"},"
            + "\"noah\":{\"init\":\"com.sdk.noah_adapter.QfqNoahCustomConfig\",\"app_id\":\"n601\",\"app_key\":\"nkey\",\"slot\":\"6601\","
            + "\"reward\":\"com.sdk.noah_adapter.QfqNoahCustomVideo\",\"native\":\"com.sdk.noah_adapter.QfqNoahCustomNative\"}},"
            + "\"waterfall\":{\"reward\":[\"ks\"],\"full\":[\"ks\"],\"interstitial\":[\"ks\"],\"splash\":[\"ks\"],\"native\":[]}}";

    private static final MediationHost INSTANCE = new MediationHost();

    private final Handler main = new Handler(Looper.getMainLooper());
    private final Map<String, MediationCustomInitLoader> inits = new HashMap<>();
    private JSONObject config;
    private Context context;

    public static MediationHost get() {
        return INSTANCE;
    }

    public interface Result {
        /** loader is null when the host serves its own ad. */
        void onLoaded(MediationCustomBaseLoader loader, String adnName, String slotId, double ecpm);
    }

    public void configure(Context context, TTAdConfig adConfig) {
        this.context = context;
        JSONObject local = adConfig.getMediationConfig() == null ? null : adConfig.getMediationConfig().getCustomLocalConfig();
        setConfig(local);
    }

    public void setConfig(JSONObject local) {
        try {
            config = local != null ? local : new JSONObject(DEFAULT_CONFIG);
        } catch (Exception e) {
            config = new JSONObject();
        }
    }

    public void reset() {
        inits.clear();
        config = null;
    }

    public void post(Runnable r) {
        if (Looper.myLooper() == Looper.getMainLooper()) r.run();
        else main.post(r);
    }

    /** The SDK's start: inits each custom network of the config. */
    public void start() {
        if (config == null) setConfig(null);
        JSONObject adns = config.optJSONObject("adn");
        if (adns == null) return;
        for (java.util.Iterator<String> names = adns.keys(); names.hasNext(); ) {
            String name = names.next();
            if (!inits.containsKey(name)) initNetwork(name, adns.optJSONObject(name), context);
        }
    }

    private MediationCustomInitLoader initNetwork(String name, JSONObject adn, Context ctx) {
        MediationCustomInitLoader init;
        try {
            init = (MediationCustomInitLoader) Class.forName(adn.optString("init")).getDeclaredConstructor().newInstance();
        } catch (Throwable e) {
            return null;
        }
        inits.put(name, init);
        init.initializeADN(context != null ? context : ctx, new MediationCustomInitConfig(adn.optString("app_id"), adn.optString("app_key")), new HashMap<>());
        return init;
    }

    /** Walks the waterfall of one ad type; answers once on the main thread. */
    public void load(String type, Context ctx, AdSlot slot, Result result) {
        if (config == null) setConfig(null);
        JSONArray chain = config.optJSONObject("waterfall") == null ? null
                : config.optJSONObject("waterfall").optJSONArray(type);
        next(type, ctx, slot, chain, 0, result);
    }

    private void next(String type, Context ctx, AdSlot slot, JSONArray chain, int i, Result result) {
        if (chain == null || i >= chain.length()) {
            // An empty or used-up waterfall still ends in a fill from the host's own ad at eCPM
            // 100, so a load here never fails; the real mediation reports a load failure when no
            // network fills.
            post(() -> result.onLoaded(null, "pangle", slot.getCodeId(), 100));
            return;
        }
        String name = chain.optString(i);
        JSONObject adn = config.optJSONObject("adn") == null ? null : config.optJSONObject("adn").optJSONObject(name);
        String cls = adn == null ? null : adn.optString(type, null);
        if (cls == null) {
            next(type, ctx, slot, chain, i + 1, result);
            return;
        }
        MediationCustomInitConfig initConfig = new MediationCustomInitConfig(adn.optString("app_id"), adn.optString("app_key"));
        Runnable loadIt = () -> {
            MediationCustomBaseLoader loader;
            try {
                loader = (MediationCustomBaseLoader) Class.forName(cls).getDeclaredConstructor().newInstance();
            } catch (Throwable e) {
                next(type, ctx, slot, chain, i + 1, result);
                return;
            }
            String slotId = adn.optString("slot");
            loader.setup(adn.optBoolean("native_render", false), adn.optInt("bidding_type", 1));
            final boolean[] done = {false};
            loader.attach((event, args) -> post(() -> {
                if (done[0]) return;
                if ("loadSuccess".equals(event)) {
                    done[0] = true;
                    double ecpm = args.length > 0 && args[0] instanceof Number ? ((Number) args[0]).doubleValue() : 0;
                    result.onLoaded(loader, name, slotId, ecpm);
                } else if ("loadFail".equals(event)) {
                    done[0] = true;
                    next(type, ctx, slot, chain, i + 1, result);
                }
            }));
            loader.load(ctx, slot, new MediationCustomServiceConfig(slotId, initConfig.getAppId(), name));
        };
        MediationCustomInitLoader init = inits.get(name);
        if (init != null && init.isInitSuccess()) {
            loadIt.run();
            return;
        }
        if (init == null) {
            init = initNetwork(name, adn, ctx);
        }
        if (init == null) {
            next(type, ctx, slot, chain, i + 1, result);
            return;
        }
        init.whenReady(() -> post(loadIt));
    }
}
