// Stand-in for the Noah (com.elravo) ad SDK reward video: getAd answers one ad; show plays shown, start, click,
// rewarded, end and closed.
package com.elravo.api;

import android.app.Activity;

public class RewardedVideoAd extends NoahAd {
    public interface AdListener {
        default void onAdLoaded(RewardedVideoAd ad) { }
        default void onAdError(AdError error) { }
        default void onAdShown(RewardedVideoAd ad) { }
        default void onAdClicked(RewardedVideoAd ad) { }
        default void onAdClosed(RewardedVideoAd ad) { }
        default void onRewarded(RewardedVideoAd ad) { }
        default void onVideoStart(RewardedVideoAd ad) { }
        default void onVideoEnd(RewardedVideoAd ad) { }
    }

    private AdListener listener;

    public static void getAd(Activity activity, String slotId, AdListener listener) {
        if (!NoahSdk.ready(slotId)) {
            listener.onAdError(new AdError(1001, "no ad"));
            return;
        }
        RewardedVideoAd ad = new RewardedVideoAd();
        ad.listener = listener;
        listener.onAdLoaded(ad);
    }

    /**
     * Every callback fires synchronously inside show, and only once since the listener is cleared,
     * where the SDK first plays a video.
     */
    public void show() {
        AdListener l = listener;
        if (l == null) return;
        listener = null;
        l.onAdShown(this);
        l.onVideoStart(this);
        l.onAdClicked(this);
        l.onRewarded(this);
        l.onVideoEnd(this);
        l.onAdClosed(this);
    }
}
