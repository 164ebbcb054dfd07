package adcallback;

/** The callbacks of the ad plugin (AdPlugin): what each ad job tells the page that asked for it. */
public final class AdEvents {

    private AdEvents() {
    }

    /** A rewarded or full-screen video: whether it ended in the reward, and its show, click, skip. */
    public interface VideoCallback {
        void onResponse(boolean success, String showAdCodeId);

        default void onVideoShow(String showAdCodeId) { }

        default void onRewardVerify() { }

        default void onAdVideoBarClick() { }

        default void onVideoSkip() { }
    }

    /** A splash or interaction ad: its show, click and skip, the result, and the end of the job. */
    public interface Callback {
        default void onAdShow() { }

        default void onAdClicked() { }

        default void onSkip() { }

        default void onError(int code, String message) { }

        default void onResponse(boolean success, String message) { }

        default void onFinish(boolean completed) {
            onDismiss(completed);
        }

        default void onDismiss(boolean completed) { }
    }

    /** An interstitial (a banner in a dialog): loaded, shown, clicked, closed. */
    public interface InterstitialLoadCallback {
        default void onAdLoaded() { }

        default void onAdShow() { }

        default void onAdClicked() { }

        default void onAdClose() { }

        default void onError(int code, String message) { }
    }

    /** The splash page's result: the data it got, or the error. */
    public interface BannerCallback {
        void onSuccess(String data, String encrypt, String aesKey);

        void onError(int code);
    }

    /** A native feed ad put into a container. */
    public interface NativeCallback {
        default void onAdShow() { }

        default void onAdClicked() { }

        default void onError(int code, String message) { }
    }

    /** A self-rendered ad shown in a container: the ad itself with its interaction, or its dislike. */
    public interface InterstitialShowCallback {
        default void onAdShow() { }

        default void onAdShow(int interactionType, String buttonText) { }

        default <T> void onAdShow(T ad) { }

        default void onDislike() { }

        default void onAdClicked() { }

        default void onError(int code, String message) { }
    }

    /** A reward ad's show and whether its reward was earned. */
    public interface AdListener {
        default void onAdShow() { }

        void onRewardResult(boolean success);
    }
}
