// Stand-in for the Pangle (CSJ) ad SDK entry point with its GroMore mediation layer. Not the real SDK:
// init keeps the config, start inits the mediation's custom networks and answers success once init ran;
// ads come from MediationHost.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

import com.bytedance.sdk.openadsdk.mediation.MediationHost;

public class TTAdSdk {
    private static TTAdConfig config;
    private static Context context;
    private static boolean started;
    private static final TTAdManager MANAGER = new TTAdManager();

    public interface Callback {
        void success();

        void fail(int code, String msg);
    }

    public static void init(Context ctx, TTAdConfig cfg) {
        context = ctx.getApplicationContext() != null ? ctx.getApplicationContext() : ctx;
        config = cfg;
        MediationHost.get().configure(context, cfg);
    }

    public static void start(Callback callback) {
        if (config == null || config.getAppId() == null || config.getAppId().isEmpty()) {
            if (callback != null) callback.fail(4000, "sdk not init");
            return;
        }
        started = true;
        MediationHost.get().start();
        if (callback != null) callback.success();
    }

    public static boolean isSdkReady() {
        return started;
    }

    public static boolean isInitSuccess() {
        return started;
    }

    public static TTAdManager getAdManager() {
        return MANAGER;
    }

    public static TTAdConfig getConfig() {
        return config;
    }

    /** Test hook: forget the init so another run starts over. */
    public static void reset() {
        config = null;
        started = false;
        MediationHost.get().reset();
    }
}
