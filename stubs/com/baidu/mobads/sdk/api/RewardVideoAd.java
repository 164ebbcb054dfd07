// Stand-in for the Baidu Mobads SDK reward video: load answers loaded and cached; show plays show, click,
// reward, completion and close.
package com.baidu.mobads.sdk.api;

import android.content.Context;

/**
 * Show reports the whole run at once, with a click and a verified reward, unlike the real SDK,
 * where clicks come from the user and the reward follows actual playback.
 */
public class RewardVideoAd extends BaiduBiddingAd {
    public interface RewardVideoAdListener {
        default void onAdShow() { }
        default void onAdClick() { }
        default void onAdClose(float playScale) { }
        default void onAdFailed(String message) { }
        default void onVideoDownloadSuccess() { }
        default void onVideoDownloadFailed() { }
        default void playCompletion() { }
        default void onAdSkip(float playScale) { }
        default void onRewardVerify(boolean rewardVerify) { }
        default void onAdLoaded() { }
    }

    private final String slot;
    private final RewardVideoAdListener listener;
    private boolean ready;

    public RewardVideoAd(Context context, String slot, RewardVideoAdListener listener, boolean useSurfaceView) {
        this.slot = slot;
        this.listener = listener;
    }

    public void setRequestParameters(RequestParameters parameters) { }
    public void setUserId(String userId) { }
    public boolean isReady() { return ready; }

    public void load() {
        if (!BDAdConfig.ready(slot)) { listener.onAdFailed("no ad"); return; }
        ready = true;
        listener.onAdLoaded();
        listener.onVideoDownloadSuccess();
    }

    public void show() {
        if (!ready) return;
        ready = false;
        listener.onAdShow();
        listener.onAdClick();
        listener.onRewardVerify(true);
        listener.playCompletion();
        listener.onAdClose(1f);
    }
}
