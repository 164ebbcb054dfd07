package ad.listener2;

import adcallback.AdEvents;
import events.VideoAdCallbacks;

import app.modules.newcomer.ui.checkin.CheckInDialog;

/**
 * Like AdListener2, but the dismiss is reported together with this listener's id. The other events
 * go to the shared handlers.
 */
public final class AdIdListener implements AdEvents.Callback {

    public final CheckInDialog dialog;

    public final String id;

    public AdIdListener(CheckInDialog dialog, String id) {
        this.dialog = dialog;
        this.id = id;
    }

    @Override
    public final void onDismiss(boolean interrupted) {
        // The id lets the dialog match the dismiss to the ad it started.
        dialog.notifyIdResult(id, interrupted);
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
