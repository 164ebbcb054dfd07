// Stand-in for the Baidu Mobads SDK interstitial callbacks.
package com.baidu.mobads.sdk.api;

public interface ExpressInterstitialListener {
    default void onADLoaded() { }
    default void onAdClick() { }
    default void onAdClose() { }
    default void onAdFailed(int code, String message) { }
    default void onNoAd(int code, String message) { }
    default void onADExposed() { }
    default void onADExposureFailed() { }
    default void onVideoDownloadSuccess() { }
    default void onVideoDownloadFailed() { }
    default void onAdCacheSuccess() { }
    default void onAdCacheFailed() { }
    default void onLpClosed() { }
}
