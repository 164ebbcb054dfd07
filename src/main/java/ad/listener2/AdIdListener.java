/*
 * Ties an ad's dismiss event to the check-in dialog, together with an id fixed at construction.
 * The dialog's onVideoResult learns both the id and whether the ad was interrupted. The other
 * events keep the interface defaults.
 */
package ad.listener2;

import adcallback.AdEvents;

import app.modules.newcomer.ui.checkin.CheckInDialog;

public final class AdIdListener implements AdEvents.Callback {

    public final CheckInDialog dialog;

    /**
     * The id is final, so a different id needs a new listener instance.
     */
    public final String id;

    public AdIdListener(CheckInDialog dialog, String id) {
        this.dialog = dialog;
        this.id = id;
    }

    @Override
    public final void onDismiss(boolean interrupted) {
        dialog.onVideoResult(id, interrupted);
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
