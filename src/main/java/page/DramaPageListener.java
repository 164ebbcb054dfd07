package page;

import adcallback.AdEvents;

import app.core.main.ui.activity.CheckInActivity;

/**
 * Sends the dismiss of the ad shown when a check-in page is closed back to that page. The other
 * events go to the shared handlers.
 */
public final class DramaPageListener implements AdEvents.Callback {

    public final CheckInActivity page;

    public DramaPageListener(CheckInActivity page) {
        this.page = page;
    }

    @Override
    public final void onDismiss(boolean completed) {
        page.onFailure(completed);
    }
}
