/*
 * Sends a video ad's response to the check-in result dialog along with a tag fixed at
 * construction, so onAdResult gets the tag, success flag and message together. The four other
 * video events use the interface defaults.
 */
package ad.listener2;

import adcallback.AdEvents;

import app.modules.newcomer.ui.checkin.CheckinResultDialog;

public final class VideoAdCallback implements AdEvents.VideoCallback {

    public final CheckinResultDialog resultDialog;

    /**
     * Passed back unchanged with every response this instance receives.
     */
    public final String tag;

    public VideoAdCallback(CheckinResultDialog dialog, String tag) {
        resultDialog = dialog;
        this.tag = tag;
    }

    @Override
    public final void onResponse(boolean success, String message) {
        resultDialog.onAdResult(tag, success, message);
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
