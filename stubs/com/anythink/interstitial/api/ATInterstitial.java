// Stand-in for the TopOn (AnyThink) ad SDK interstitial: load answers loaded; show plays show, video start, click,
// video end and close.
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATBaseAd;
import com.anythink.core.api.AdError;

/**
 * Unlike TopOn, where load reports after a network request and a click only follows a tap, this
 * stub answers load at once and reports a click on every show.
 */
public class ATInterstitial extends ATBaseAd {
    private ATInterstitialExListener listener;

    public ATInterstitial(Context context, String placementId) { super(placementId); }

    public void setAdListener(ATInterstitialExListener l) { listener = l; }

    public void load() {
        if (fill()) listener.onInterstitialAdLoaded();
        else listener.onInterstitialAdLoadFail(new AdError("4001", "no fill"));
    }

    public void show(Activity activity) {
        ATAdInfo shown = info;
        if (shown == null) return;
        info = null;
        listener.onInterstitialAdShow(shown);
        listener.onInterstitialAdVideoStart(shown);
        listener.onInterstitialAdClicked(shown);
        listener.onInterstitialAdVideoEnd(shown);
        listener.onInterstitialAdClose(shown);
    }
}
