package ads;

import android.view.ViewGroup;

/** A feed (information-flow) ad put into a container; its events go to a FeedAdCallback. */
public interface FeedAdListener {

    void loadFeedAd(ViewGroup container, FeedAdCallback callback);

    void showFeedAd(ViewGroup container, FeedAdCallback callback, boolean useCache);

    void destroyFeedAd();

    interface FeedAdCallback {
        default void onAdShow() { }

        default void onAdClicked() { }

        default void onError(int code, String message) { }
    }
}
