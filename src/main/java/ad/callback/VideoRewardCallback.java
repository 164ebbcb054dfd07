/*
 * Sends each video-ad response, with its success flag and message, to a state handler's
 * handleResponse. The other four video events keep the interface's default methods.
 */
package ad.callback;

import adcallback.AdEvents;

import app.shell.main.ui.base.BaseSplashActivity;

public final class VideoRewardCallback implements AdEvents.VideoCallback {

    /**
     * Fixed at construction, so every response this instance gets goes to the same handler.
     */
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
        AdEvents.VideoCallback.super.onAdVideoBarClick();
    }

    @Override
    public void onRewardVerify() {
        AdEvents.VideoCallback.super.onRewardVerify();
    }

    @Override
    public void onVideoSkip() {
        AdEvents.VideoCallback.super.onVideoSkip();
    }

    @Override
    public void onVideoShow(String s) {
        AdEvents.VideoCallback.super.onVideoShow(s);
    }
}
