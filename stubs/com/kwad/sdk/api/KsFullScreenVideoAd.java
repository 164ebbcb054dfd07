// Stand-in for the Kuaishou ad SDK full-screen video: showing plays start, click, end and dismiss.
package com.kwad.sdk.api;

import android.app.Activity;

public class KsFullScreenVideoAd extends BaseKSAd {
    public interface FullScreenVideoAdInteractionListener {
        default void onAdClicked() { }
        default void onPageDismiss() { }
        default void onVideoPlayError(int code, int extra) { }
        default void onVideoPlayEnd() { }
        default void onVideoPlayStart() { }
        default void onSkippedVideo() { }
    }

    private FullScreenVideoAdInteractionListener listener;

    public KsFullScreenVideoAd(KsScene scene, int ecpm) {
        super(scene, ecpm);
    }

    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener l) { listener = l; }

    public boolean isAdEnable() { return true; }

    /**
     * Unlike the real SDK, this opens no player: the activity and config are ignored and the
     * callbacks fire at once.
     */
    public void showFullScreenVideoAd(Activity activity, KsVideoPlayConfig config) {
        FullScreenVideoAdInteractionListener l = listener;
        if (l == null) return;
        l.onVideoPlayStart();
        l.onAdClicked();
        l.onVideoPlayEnd();
        l.onPageDismiss();
    }
}
