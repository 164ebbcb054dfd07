// Stand-in for the Kuaishou ad SDK entry point (not the real SDK): init keeps the config; the load manager
// is there once init ran.
package com.kwad.sdk.api;

import android.content.Context;

public class KsAdSDK {
    private static SdkConfig config;
    private static Context context;
    private static KsLoadManager loadManager;

    public static void init(Context ctx, SdkConfig sdkConfig) {
        context = ctx;
        config = sdkConfig;
        loadManager = new KsLoadManager(ctx);
    }

    public static KsLoadManager getLoadManager() {
        return loadManager;
    }

    public static String getSDKVersion() {
        return "stand-in";
    }

    public static SdkConfig getConfig() {
        return config;
    }

    public static Context getContext() {
        return context;
    }

    /** Test hook: back to the state before init. */
    public static void reset() {
        config = null;
        loadManager = null;
    }
}
