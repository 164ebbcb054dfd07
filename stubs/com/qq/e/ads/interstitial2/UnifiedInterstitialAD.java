// Stand-in for the Tencent GDT (Youlianghui) ad SDK interstitial: loadAD answers received; show plays opened, exposure,
// click and close.
package com.qq.e.ads.interstitial2;

import android.app.Activity;

import com.qq.e.comm.managers.GDTAdSdk;
import com.qq.e.comm.pi.IBidding;
import com.qq.e.comm.util.AdError;

import java.util.Map;

public class UnifiedInterstitialAD implements IBidding {
    private final String posId;
    private final UnifiedInterstitialADListener listener;
    private boolean loaded;

    public UnifiedInterstitialAD(Activity activity, String posId, UnifiedInterstitialADListener listener) {
        this.posId = posId;
        this.listener = listener;
    }

    public void loadAD() {
        if (!GDTAdSdk.isInitialized() || posId == null || posId.isEmpty()) {
            listener.onNoAD(new AdError(5004, "no ad"));
            return;
        }
        loaded = true;
        listener.onADReceive();
        listener.onRenderSuccess();
        listener.onVideoCached();
    }

    public int getECPM() { return loaded ? 110 : -1; }

    public void show() { show(null); }

    /**
     * Fires every callback at once, with no user action, in this stub. The SDK reports a click or
     * a close only when the user makes one.
     */
    public void show(Activity activity) {
        if (!loaded) return;
        listener.onADOpened();
        listener.onADExposure();
        listener.onADClicked();
        listener.onADClosed();
    }

    public void destroy() { loaded = false; }

    @Override public void sendWinNotification(Map<String, Object> info) { }
    @Override public void sendLossNotification(Map<String, Object> info) { }
}
