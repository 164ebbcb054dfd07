// Stand-in for the Sigmob ad SDK interstitial: loadAd answers loaded; show plays show, click and close.
package com.sigmob.windad.newInterstitial;

import com.sigmob.windad.WindAdError;
import com.sigmob.windad.WindBaseAd;

import java.util.HashMap;

/**
 * Unlike the Sigmob SDK, loadAd succeeds at once with no fetch, and show reports a click no user
 * made.
 */
public class WindNewInterstitialAd extends WindBaseAd {
    private WindNewInterstitialAdListener listener;

    public WindNewInterstitialAd(WindNewInterstitialAdRequest request) { super(request.getPlacementId()); }

    public void setWindNewInterstitialAdListener(WindNewInterstitialAdListener l) { listener = l; }

    public void loadAd() {
        if (!canLoad()) { listener.onInterstitialAdLoadError(new WindAdError(600100, "not ready"), placementId); return; }
        ready = true;
        listener.onInterstitialAdPreLoadSuccess(placementId);
        listener.onInterstitialAdLoadSuccess(placementId);
    }

    public void show(HashMap<String, String> options) {
        if (!ready) { listener.onInterstitialAdShowError(new WindAdError(600101, "not ready"), placementId); return; }
        ready = false;
        listener.onInterstitialAdShow(placementId);
        listener.onInterstitialAdClicked(placementId);
        listener.onInterstitialAdClosed(placementId);
    }
}
