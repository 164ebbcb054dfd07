package ads;

/** An interstitial the ad layer shows at once; its events go to an AdListener2. */
public interface SplashAdListener {

    void showSplashAd(AdListener2 listener);

    interface AdListener2 {
        default void onAdShow() { }

        default void onAdClicked() { }

        default void onDismiss() { }

        default void onError(int code, String message) { }
    }
}
