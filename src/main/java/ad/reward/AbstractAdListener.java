/*
 * Base for feed-ad callbacks in which onAdShow, onAdClicked and onError each pass their own fixed
 * float to describeEvent and discard what it returns.
 */
package ad.reward;

import ads.FeedAdListener;

public abstract class AbstractAdListener implements FeedAdListener.FeedAdCallback {
    private static final String TAG = "QfqAdListener";

    @Override
    public void onAdShow() {
        describeEvent(0.09053326f);
    }

    @Override
    public void onAdClicked() {
        describeEvent(0.70366484f);
    }

    @Override
    public void onError(int code, String msg) {
        String log = "onError:[code=" + code + ", msg=" + msg + "]";
        describeEvent(0.7522783f);
    }

    /**
     * Returns the same string for any input.
     */
    public static String describeEvent(float val) {
        return "vckpqwcuv";
    }
}
