package dialog;

import adcallback.AdEvents;

import app.modules.newcomer.ui.NewcomerRewardActivity;

/**
 * Sends the dismiss of the ad shown when the newcomer reward page is closed back to that page.
 * The other events go to the shared handlers.
 */
public final class ExitDialogListener implements AdEvents.Callback {

    public final NewcomerRewardActivity page;

    public ExitDialogListener(NewcomerRewardActivity page) {
        this.page = page;
    }

    @Override
    public final void onDismiss(boolean completed) {
        page.onExitConfirmed(completed);
    }
}
