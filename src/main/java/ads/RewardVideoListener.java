package ads;

import com.ads.sdk.model.bean.ShowRecord;

/** A reward video with a full-screen fallback: the one with the higher cached eCPM is shown. */
public interface RewardVideoListener {

    void loadAd(AdCallback callback);

    void loadAdWithFallback(AdCallback callback, boolean repeat);

    interface AdCallback {
        default void onAdShow(String showAdCodeId) { }

        default void onClick() { }

        default void onSkippedVideo() { }

        default void onAdClose(ShowRecord record) { }

        default void onError(int code, String message) { }
    }
}
