package ads;

import android.view.ViewGroup;

/** A splash ad shown in a container; its events go to a SplashAdCallback. */
public interface FullScreenAd {

    void showFullScreenAd(ViewGroup container, SplashAdCallback callback);

    void showFullScreenAdWithCache(ViewGroup container, SplashAdCallback callback, boolean useCache);

    void destroy();

    interface SplashAdCallback {
        default void onAdShow(String ecpm, String source) { }

        default void onAdClicked() { }

        default void onSkip() { }

        default void onTimeout() { }

        default void onAdClose() { }

        default void onError(int code, String message) { }
    }
}
