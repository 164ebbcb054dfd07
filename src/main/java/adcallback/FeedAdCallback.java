package adcallback;

/** What a pop-up feed ad dialog answers: the choice the user made ("" when it could not show). */
public interface FeedAdCallback {
    void onResult(String result);
}
