// Stand-in for the Baidu Mobads SDK interstitial: load answers loaded; show plays exposed, click and close.
package com.baidu.mobads.sdk.api;

import android.app.Activity;
import android.content.Context;

/**
 * Show reports exposure, a click and a close in one go, unlike the real SDK, which reports a click
 * or close only when the user taps or closes the ad.
 */
public class ExpressInterstitialAd extends BaiduBiddingAd {
    private final String slot;
    private ExpressInterstitialListener listener;
    private boolean ready;

    public ExpressInterstitialAd(Context context, String slot) { this.slot = slot; }

    public void setLoadListener(ExpressInterstitialListener l) { listener = l; }
    public void setRequestParameters(RequestParameters parameters) { }

    public void load() {
        if (!BDAdConfig.ready(slot)) { listener.onNoAd(3040, "no ad"); return; }
        ready = true;
        listener.onADLoaded();
        listener.onAdCacheSuccess();
    }

    public void show(Activity activity) {
        if (!ready) return;
        ready = false;
        listener.onADExposed();
        listener.onAdClick();
        listener.onAdClose();
    }

    public void destroy() { ready = false; }
}
