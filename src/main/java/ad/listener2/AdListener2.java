package ad.listener2;

import adcallback.AdEvents;
import events.VideoAdCallbacks;

import app.modules.newcomer.ui.checkin.CheckInDialog;

/**
 * Adapter that sends only the dismiss event to the check-in dialog. Other ad events go to the
 * shared static handlers with this listener.
 */
public final class AdListener2 implements AdEvents.Callback {

    public final CheckInDialog dialog;

    public AdListener2(CheckInDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onDismiss(boolean interrupted) {
        dialog.handleDismiss(interrupted);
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
