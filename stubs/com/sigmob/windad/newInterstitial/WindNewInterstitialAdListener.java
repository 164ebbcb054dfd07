// Stand-in for the Sigmob ad SDK interstitial callbacks.
package com.sigmob.windad.newInterstitial;

import com.sigmob.windad.WindAdError;

public interface WindNewInterstitialAdListener {
    default void onInterstitialAdLoadSuccess(String placementId) { }
    default void onInterstitialAdPreLoadSuccess(String placementId) { }
    default void onInterstitialAdPreLoadFail(String placementId) { }
    default void onInterstitialAdShow(String placementId) { }
    default void onInterstitialAdClicked(String placementId) { }
    default void onInterstitialAdClosed(String placementId) { }
    default void onInterstitialAdLoadError(WindAdError error, String placementId) { }
    default void onInterstitialAdShowError(WindAdError error, String placementId) { }
}
