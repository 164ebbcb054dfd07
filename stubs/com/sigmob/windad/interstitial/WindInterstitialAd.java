// Stand-in for the Sigmob ad SDK full-screen video: loadAd answers loaded; show plays start, click, end
// and close.
package com.sigmob.windad.interstitial;

import com.sigmob.windad.WindAdError;
import com.sigmob.windad.WindBaseAd;

import java.util.HashMap;

/**
 * Unlike the Sigmob SDK, loadAd succeeds at once with no fetch, and show reports a click that no
 * user made.
 */
public class WindInterstitialAd extends WindBaseAd {
    private WindInterstitialAdListener listener;

    public WindInterstitialAd(WindInterstitialAdRequest request) { super(request.getPlacementId()); }

    public void setWindInterstitialAdListener(WindInterstitialAdListener l) { listener = l; }

    public void loadAd() {
        if (!canLoad()) { listener.onInterstitialAdLoadError(new WindAdError(600100, "not ready"), placementId); return; }
        ready = true;
        listener.onInterstitialAdPreLoadSuccess(placementId);
        listener.onInterstitialAdLoadSuccess(placementId);
    }

    public void show(HashMap<String, String> options) {
        if (!ready) { listener.onInterstitialAdPlayError(new WindAdError(600101, "not ready"), placementId); return; }
        ready = false;
        listener.onInterstitialAdPlayStart(placementId);
        listener.onInterstitialAdClicked(placementId);
        listener.onInterstitialAdPlayEnd(placementId);
        listener.onInterstitialAdClosed(placementId);
    }
}
