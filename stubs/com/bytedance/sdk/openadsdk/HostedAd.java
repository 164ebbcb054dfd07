// Stand-in part of the Pangle (CSJ) SDK: what every ad the mediation host hands out shares: the
// network that filled it (a custom adapter, or the host's own served ad) and its eCPM facts.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomBaseLoader;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import java.util.UUID;

public abstract class HostedAd {
    protected final Context context;
    protected final MediationCustomBaseLoader loader;
    protected final MediationAdEcpmInfo info;
    private final Handler main = new Handler(Looper.getMainLooper());

    protected HostedAd(Context context, MediationCustomBaseLoader loader, String adn, String slotId, double ecpm) {
        this.context = context;
        this.loader = loader;
        this.info = new MediationAdEcpmInfo(loader == null ? "pangle" : "custom", loader == null ? null : adn,
                slotId, String.valueOf(ecpm), UUID.randomUUID().toString());
        if (loader != null) loader.attach((event, args) -> main.post(() -> onEvent(event, args)));
    }

    /** An event from the adapter (or the host's own ad), on the main thread. */
    protected abstract void onEvent(String event, Object... args);

    /** The host's own served ad plays these events one after another. */
    protected void serve(String... events) {
        for (String e : events) main.post(() -> onEvent(e));
    }
}
