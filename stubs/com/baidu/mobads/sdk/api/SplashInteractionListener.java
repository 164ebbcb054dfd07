// Stand-in for the Baidu Mobads SDK splash callbacks.
package com.baidu.mobads.sdk.api;

public interface SplashInteractionListener {
    default void onADLoaded() { }
    default void onAdCacheSuccess() { }
    default void onAdCacheFailed() { }
    default void onAdFailed(String message) { }
    default void onAdPresent() { }
    default void onAdClick() { }
    default void onAdDismissed() { }
    default void onLpClosed() { }
}
