package ads;

/** A CSJ full-screen video (the base of the interstitial and video-bar ads); events go to an AdEventListener. */
public interface InterstitialAdListener {

    void show(AdEventListener listener, boolean useCache);

    void showDefault(AdEventListener listener);

    interface AdEventListener {
        default void onAdLoaded(String ecpm) { }

        default void onAdShow(String ecpm) { }

        default void onAdClicked() { }

        default void onSkip() { }

        /** The close, under each name the adapters call it by; implementers override any one. */
        default void onAdClosed(String showAdCodeId) {
            onAdClose(showAdCodeId);
        }

        default void onAdClose(String showAdCodeId) {
            onClose(showAdCodeId);
        }

        default void onClose(String showAdCodeId) {
            onAdDismiss(showAdCodeId);
        }

        default void onAdDismiss(String info) { }

        default void onError(int code, String message) { }
    }
}
