/*
 * Passes the ad dismiss event to the check-in dialog's onAdFinished with only the interrupted flag
 * and no id. The other five events fall back to the interface's default methods.
 */
package ad.listener2;

import adcallback.AdEvents;

import app.modules.newcomer.ui.checkin.CheckInDialog;

public final class AdListener2 implements AdEvents.Callback {

    public final CheckInDialog dialog;

    public AdListener2(CheckInDialog dialog) {
        this.dialog = dialog;
    }

    /**
     * Completed and interrupted dismissals both arrive here, and the dialog can tell them apart
     * only by the flag.
     */
    @Override
    public final void onDismiss(boolean interrupted) {
        dialog.onAdFinished(interrupted);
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
