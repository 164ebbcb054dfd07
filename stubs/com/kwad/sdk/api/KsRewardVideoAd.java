// Stand-in for the Kuaishou ad SDK reward video: showing plays start, click, reward verify, end and dismiss.
package com.kwad.sdk.api;

import android.app.Activity;

public class KsRewardVideoAd extends BaseKSAd {
    public interface RewardAdInteractionListener {
        default void onAdClicked() { }
        default void onPageDismiss() { }
        default void onVideoPlayError(int code, int extra) { }
        default void onVideoPlayEnd() { }
        default void onVideoSkipToEnd(long playDuration) { }
        default void onVideoPlayStart() { }
        default void onRewardVerify() { }
        default void onExtraRewardVerify(int extraRewardType) { }
        default void onRewardStepVerify(int taskType, int currentTaskStatus) { }
    }

    private RewardAdInteractionListener listener;

    public KsRewardVideoAd(KsScene scene, int ecpm) {
        super(scene, ecpm);
    }

    public void setRewardAdInteractionListener(RewardAdInteractionListener l) { listener = l; }

    public boolean isAdEnable() { return true; }

    /**
     * Unlike the real SDK, this plays nothing: every show with a listener fires a click and a
     * reward verify at once.
     */
    public void showRewardVideoAd(Activity activity, KsVideoPlayConfig config) {
        RewardAdInteractionListener l = listener;
        if (l == null) return;
        l.onVideoPlayStart();
        l.onAdClicked();
        l.onRewardVerify();
        l.onVideoPlayEnd();
        l.onPageDismiss();
    }
}
