package ad.callback;

import events.AdEvents;
import events.VideoAdCallbacks;

import app.shell.main.ui.base.BaseSplashActivity;

/**
 * Same as AdStateCallback, but the dismiss goes to the splash ad-state handler instead of the
 * activity. Other events use the shared handlers.
 */
public final class AdDisplayCallback implements AdEvents.Listener {

    public final BaseSplashActivity.AdStateHandler listener;

    public AdDisplayCallback(BaseSplashActivity.AdStateHandler listener) {
        this.listener = listener;
    }

    @Override
    public final void onDismiss(boolean interrupted) {
        listener.dismissAd(interrupted);
    }

    @Override
    public void onAdShow() {
        VideoAdCallbacks.adShow(this);
    }

    @Override
    public void onResponse(boolean success, String message) {
        VideoAdCallbacks.adResponse(this, success, message);
    }

    @Override
    public void onSkip() {
        VideoAdCallbacks.adSkip(this);
    }

    @Override
    public void onError(int code, String message) {
        VideoAdCallbacks.adError(this, code, message);
    }

    @Override
    public void onAdClicked() {
        VideoAdCallbacks.adClicked(this);
    }
}
