// Stand-in for the TopOn (AnyThink) ad SDK interstitial callbacks.
package com.anythink.interstitial.api;

import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;

public interface ATInterstitialExListener {
    default void onInterstitialAdLoaded() { }
    default void onInterstitialAdLoadFail(AdError error) { }
    default void onInterstitialAdClicked(ATAdInfo info) { }
    default void onInterstitialAdShow(ATAdInfo info) { }
    default void onInterstitialAdClose(ATAdInfo info) { }
    default void onInterstitialAdVideoStart(ATAdInfo info) { }
    default void onInterstitialAdVideoEnd(ATAdInfo info) { }
    default void onInterstitialAdVideoError(AdError error) { }
    default void onDeeplinkCallback(ATAdInfo info, boolean success) { }
    default void onDownloadConfirm(Context context, ATAdInfo info, ATNetworkConfirmInfo confirmInfo) { }
}
