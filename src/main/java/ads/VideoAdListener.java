package ads;

/** What AdProvider.loadAd reports of a rewarded video. */
public interface VideoAdListener {
    void onVideoShow();

    void onVideoComplete();

    void onVideoError();
}
