/*
 * Routes the ad dismiss event to the splash activity's notifyAdClosed along with the interrupted
 * flag. The remaining five events keep the interface's default behaviour.
 */
package ad.callback;

import adcallback.AdEvents;

import app.shell.main.ui.base.BaseSplashActivity;

public final class AdStateCallback implements AdEvents.Callback {

    public final BaseSplashActivity splash;

    public AdStateCallback(BaseSplashActivity activity) {
        splash = activity;
    }

    /**
     * Both completed and interrupted dismissals are forwarded, and only the flag tells them apart.
     */
    @Override
    public final void onDismiss(boolean interrupted) {
        splash.notifyAdClosed(interrupted);
    }

    @Override
    public void onAdShow() {
        AdEvents.Callback.super.onAdShow();
    }

    @Override
    public void onResponse(boolean success, String message) {
        AdEvents.Callback.super.onResponse(success, message);
    }

    @Override
    public void onSkip() {
        AdEvents.Callback.super.onSkip();
    }

    @Override
    public void onError(int code, String message) {
        AdEvents.Callback.super.onError(code, message);
    }

    @Override
    public void onAdClicked() {
        AdEvents.Callback.super.onAdClicked();
    }
}
