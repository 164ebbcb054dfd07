/*
 * Adapts ad events to a splash-screen state handler. Only the dismiss event is acted on, and its
 * interrupted flag goes straight to the handler. The other five events fall through to the
 * interface's default methods.
 */
package ad.callback;

import adcallback.AdEvents;

import app.shell.main.ui.base.BaseSplashActivity;

public final class AdDisplayCallback implements AdEvents.Callback {

    /**
     * Set once at construction; a null here fails only when a dismiss arrives.
     */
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
