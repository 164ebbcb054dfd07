// Stand-in for the GroMore base of a custom network's init class: the host calls initializeADN and
// waits for callInitSuccess.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom;

import android.content.Context;

import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;

import java.util.Map;

public abstract class MediationCustomInitLoader {
    private volatile boolean initSuccess;
    private Runnable onReady;

    public abstract void initializeADN(Context context, MediationCustomInitConfig config, Map<String, Object> extra);

    public abstract String getNetworkSdkVersion();

    public String getSdkInfo() {
        return null;
    }

    public final void callInitSuccess() {
        Runnable r;
        synchronized (this) {
            initSuccess = true;
            r = onReady;
            onReady = null;
        }
        if (r != null) r.run();
    }

    public boolean isInitSuccess() {
        return initSuccess;
    }

    /** Host side: run once the network reports its init. */
    public void whenReady(Runnable r) {
        synchronized (this) {
            if (!initSuccess) {
                onReady = r;
                return;
            }
        }
        r.run();
    }
}
