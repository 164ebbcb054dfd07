package ad.listener;

import adcallback.AdEvents;

import drama.feature.task.mission.daily.SignRewardActivity;

/**
 * Forwards ad events to the sign-reward screen. Only the close result reaches the activity; every
 * other event goes to AdEventHelper with this listener.
 */
public final class AdEventListener implements AdEvents.Callback {

    public final SignRewardActivity activity;

    public AdEventListener(SignRewardActivity activity) {
        this.activity = activity;
    }

    /**
     * 视频广告关闭
     */
    @Override
    public final void onDismiss(boolean isValid) {
        // The validity flag reaches onClose unchanged.
        activity.onClose(isValid);
    }

    //其他事件回调
    @Override
    public void onAdClicked() {
        AdEvents.Callback.super.onAdClicked();
    }

    @Override
    public void onAdShow() {
        AdEvents.Callback.super.onAdShow();
    }

    @Override
    public void onError(int code, String msg) {
        AdEvents.Callback.super.onError(code, msg);
    }

    @Override
    public void onResponse(boolean isValid, String msg) {
        AdEvents.Callback.super.onResponse(isValid, msg);
    }

    @Override
    public void onSkip() {
        AdEvents.Callback.super.onSkip();
    }
}
