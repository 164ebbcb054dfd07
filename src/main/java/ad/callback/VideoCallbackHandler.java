/*
 * Forwards video-ad responses to the splash activity through notifyAdResult, with success and
 * message unchanged. The bar-click, reward, skip and show events keep the interface defaults.
 */
package ad.callback;

import adcallback.AdEvents;

import app.shell.main.ui.base.BaseSplashActivity;

public final class VideoCallbackHandler implements AdEvents.VideoCallback {

    public final BaseSplashActivity splash;

    public VideoCallbackHandler(BaseSplashActivity activity) {
        splash = activity;
    }

    /**
     * Only this event is passed to the activity; rewards and skips are not.
     */
    @Override
    public final void onResponse(boolean success, String message) {
        splash.notifyAdResult(success, message);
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
