// Stand-in for the Sigmob ad SDK full-screen (old interstitial) callbacks.
package com.sigmob.windad.interstitial;

import com.sigmob.windad.WindAdError;

public interface WindInterstitialAdListener {
    default void onInterstitialAdLoadSuccess(String placementId) { }
    default void onInterstitialAdPreLoadSuccess(String placementId) { }
    default void onInterstitialAdPreLoadFail(String placementId) { }
    default void onInterstitialAdPlayStart(String placementId) { }
    default void onInterstitialAdPlayEnd(String placementId) { }
    default void onInterstitialAdClicked(String placementId) { }
    default void onInterstitialAdClosed(String placementId) { }
    default void onInterstitialAdLoadError(WindAdError error, String placementId) { }
    default void onInterstitialAdPlayError(WindAdError error, String placementId) { }
}
