package ads;

/** A full-screen video the ad layer loads and shows; its events go to an InterstitialAdCallback. */
public interface BannerAdListener {

    void loadBannerAd(InterstitialAdCallback callback);

    void showBanner(InterstitialAdCallback callback, boolean useCache);

    interface InterstitialAdCallback {
        default void onAdLoaded(String ecpm) { }

        default void onAdShow(String ecpm) { }

        default void onAdVideoBarClick() { }

        default void onSkippedVideo() { }

        /** The close, under each name the adapters call it by; implementers override any one. */
        default void onVideoBarClose(String showAdCodeId) {
            onAdClose(showAdCodeId);
        }

        default void onAdClose(String showAdCodeId) {
            onAdClosed(showAdCodeId);
        }

        /** The app's own listeners (AdEventLogger) take the video's end, with the shown code, as onAdLoaded. */
        default void onAdClosed(String data) {
            onAdLoaded(data);
        }

        default void onError(int code, String message) { }
    }
}
