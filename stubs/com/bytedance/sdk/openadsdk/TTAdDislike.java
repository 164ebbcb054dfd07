// Stand-in for the Pangle (CSJ) dislike dialog: showing it reports shown, and the pick the user
// makes comes back through selectReason.
package com.bytedance.sdk.openadsdk;

public class TTAdDislike {
    public interface DislikeInteractionCallback {
        void onShow();

        void onSelected(int position, String value, boolean enforce);

        void onCancel();
    }

    private DislikeInteractionCallback callback;

    public void setDislikeInteractionCallback(DislikeInteractionCallback callback) {
        this.callback = callback;
    }

    public void showDislikeDialog() {
        if (callback != null) callback.onShow();
    }

    /** The user's pick in the dialog. */
    public void selectReason(int position, String value) {
        if (callback != null) callback.onSelected(position, value, false);
    }
}
