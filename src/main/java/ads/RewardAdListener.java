package ads;

/** A reward video the ad layer loads and shows; its events go to a VideoAdCallback. */
public interface RewardAdListener {

    void loadRewardAd(VideoAdCallback callback, boolean cacheClick);

    void showRewardAd(VideoAdCallback callback);

    void destroyRewardAd(VideoAdCallback callback);

    interface VideoAdCallback {
        default void onAdLoaded(String ecpm) { }

        default void onAdShow(String ecpm) { }

        default void onAdVideoBarClick() { }

        default void onVideoEvent(int event, String value) { }

        default void onRewardVerify() { }

        default void onRewardError(int code, String message) { }

        default void onSkippedVideo() { }

        default void onVideoEnd(String value) { }

        /** The close, under each name the adapters call it by; implementers override any one. */
        default void onClose(String value) {
            onAdClose(value);
        }

        default void onAdClose(String value) {
            onAdClosed(value);
        }

        /** The app's own listeners (AdEventAdapter) take the video's end, with the shown code, as onAdLoaded. */
        default void onAdClosed(String value) {
            onAdLoaded(value);
        }

        default void onError(int code, String message) { }

        default void onDownloadFailed(int code, String message) { }

        default void onDownloadFinished() { }

        default void onInstalled() { }
    }
}
