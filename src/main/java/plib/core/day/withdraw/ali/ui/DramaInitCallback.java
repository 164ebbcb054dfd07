package plib.core.day.withdraw.ali.ui;

import java.lang.ref.WeakReference;

import adcallback.AdEvents;

/**
 * The seven-day withdraw's video ad: its outcome goes back to the dialog that asked for it, while
 * that dialog is still there.
 */
public class DramaInitCallback implements AdEvents.VideoCallback {
    private final WeakReference<QuaroVanDialog> dialogRef;

    public DramaInitCallback(QuaroVanDialog dialog) {
        dialogRef = new WeakReference<>(dialog);
    }

    @Override
    public void onVideoShow(String title) {
    }

    @Override
    public void onVideoSkip() {
    }

    @Override
    public void onResponse(boolean success, String msg) {
        QuaroVanDialog dialog = dialogRef.get();
        if (dialog != null && !dialog.isFinishing()) {
            dialog.handleVideoResult(success, msg);
        }
    }
}
