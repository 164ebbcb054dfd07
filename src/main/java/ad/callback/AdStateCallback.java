package ad.callback;

import events.AdEvents;
import events.VideoAdCallbacks;

import app.shell.main.ui.base.BaseSplashActivity;

/**
 * Sends the ad dismiss event straight to the splash activity. Show, response, skip, error and
 * click go to the shared static handlers.
 */
public final class AdStateCallback implements AdEvents.Listener {

    public final BaseSplashActivity splash;

    public AdStateCallback(BaseSplashActivity activity) {
        splash = activity;
    }

    @Override
    public final void onDismiss(boolean interrupted) {
        // The interrupted flag is passed through unchanged.
        splash.dismissAd(interrupted);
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
