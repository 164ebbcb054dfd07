package ad.callback;

import events.AdCallbackHelper;
import events.AdEvents;

import app.shell.main.ui.base.BaseSplashActivity;

/**
 * Sends the video response to the splash ad-state handler. Bar click, reward, skip and show events
 * go to the shared helper.
 */
public final class VideoRewardCallback implements AdEvents.VideoListener {

    public final BaseSplashActivity.AdStateHandler listener;

    public VideoRewardCallback(BaseSplashActivity.AdStateHandler listener) {
        this.listener = listener;
    }

    @Override
    public final void onResponse(boolean success, String message) {
        listener.handleResponse(success, message);
    }

    @Override
    public void onAdVideoBarClick() {
        AdCallbackHelper.videoBarClick(this);
    }

    @Override
    public void onRewardVerify() {
        AdCallbackHelper.rewardVerify(this);
    }

    @Override
    public void onVideoSkip() {
        AdCallbackHelper.videoSkip(this);
    }

    @Override
    public void onVideoShow(String s) {
        AdCallbackHelper.videoShow(this, s);
    }
}
