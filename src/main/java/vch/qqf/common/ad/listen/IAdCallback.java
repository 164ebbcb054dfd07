package vch.qqf.common.ad.listen;

/**
 * Callbacks of the library's ad requests.
 */
public interface IAdCallback {

    /**
     * A full-screen interaction ad: shown, clicked, skipped, and its final result (the ad's name
     * on success).
     */
    interface IInteractionAdCallback {
        void onAdShow(String name);

        void onAdClicked();

        void onSkip();

        void onResponse(boolean success, String name);
    }
}
