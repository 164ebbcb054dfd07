// Stand-in for the Kuaishou ad SDK interstitial: showing plays show, click, close and dismiss.
package com.kwad.sdk.api;

import android.app.Activity;

public class KsInterstitialAd extends BaseKSAd {
    public interface AdInteractionListener {
        default void onAdClicked() { }
        default void onAdShow() { }
        default void onAdClosed() { }
        default void onPageDismiss() { }
        default void onVideoPlayError(int code, int extra) { }
        default void onVideoPlayEnd() { }
        default void onVideoPlayStart() { }
        default void onSkippedAd() { }
    }

    private AdInteractionListener listener;

    public KsInterstitialAd(KsScene scene, int ecpm) {
        super(scene, ecpm);
    }

    public void setAdInteractionListener(AdInteractionListener l) { listener = l; }

    /**
     * Unlike the real SDK, this shows nothing and fires the callbacks, a click included, at once.
     */
    public void showInterstitialAd(Activity activity, KsVideoPlayConfig config) {
        AdInteractionListener l = listener;
        if (l == null) return;
        l.onAdShow();
        l.onAdClicked();
        l.onAdClosed();
        l.onPageDismiss();
    }
}
