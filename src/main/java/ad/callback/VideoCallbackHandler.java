package ad.callback;

import events.AdCallbackHelper;
import events.AdEvents;

import app.shell.main.ui.base.BaseSplashActivity;

/**
 * Sends the video response to the splash activity. Bar click, reward, skip and show events go to
 * the shared helper with this listener.
 */
public final class VideoCallbackHandler implements AdEvents.VideoListener {

    public final BaseSplashActivity splash;

    public VideoCallbackHandler(BaseSplashActivity activity) {
        splash = activity;
    }

    @Override
    public final void onResponse(boolean success, String message) {
        splash.notifyAdResult(success, message);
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
