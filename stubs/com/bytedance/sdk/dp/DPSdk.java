// Stand-in for the CSJ (Pangle) short-drama content SDK's entry point: init and start succeed once a config is
// given, and the factory serves the catalogue that ships as data (resources/stubs/content_catalogue.json).
package com.bytedance.sdk.dp;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class DPSdk {
    private static Context context;
    private static DPSdkConfig config;
    private static boolean started;
    private static IDPWidgetFactory factory;

    public interface StartListener {
        void onStartComplete(boolean isSuccess, String message);
    }

    public interface LiveListener {
        void onLiveRegistered(boolean isLive);
    }

    public interface IDPLiveService {
        void registerLiveListener(LiveListener listener);
    }

    private DPSdk() {
    }

    public static void init(Context ctx, String configName, DPSdkConfig sdkConfig) {
        context = ctx == null ? null : ctx.getApplicationContext();
        config = sdkConfig;
    }

    public static void start(StartListener listener) {
        final boolean ok = context != null && config != null;
        started = ok;
        if (listener != null) {
            new Handler(Looper.getMainLooper()).post(() -> listener.onStartComplete(ok, ok ? "success" : "not inited"));
        }
    }

    public static boolean isStartSuccess() {
        return started;
    }

    public static IDPWidgetFactory factory() {
        if (!started) {
            return null;
        }
        if (factory == null) {
            factory = new DPWidgetFactoryImpl(DPCatalogue.load());
        }
        return factory;
    }

    public static IDPLiveService liveService() {
        // The stand-in has no live rooms.
        return listener -> new Handler(Looper.getMainLooper()).post(() -> listener.onLiveRegistered(false));
    }

    static DPSdkConfig getConfig() {
        return config;
    }
}
