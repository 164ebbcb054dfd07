/*
 * Default bodies for the interstitial ad callback, so a subclass overrides only the events it
 * wants. Show, skip and bar-click events each call the static report helper, which has an empty
 * body. Loaded and error events have no effect outside their own method.
 */
package ad.reward;

import ads.BannerAdListener;

/**
 * 广告事件监听器的默认实现
 *
 * <p>实现 {@link BannerAdListener.InterstitialAdCallback} 接口。</p>
 */
public abstract class AdEventLogger implements BannerAdListener.InterstitialAdCallback {

    private static final String TAG = "QfqAdListener";

    @Override
    public void onError(int code, String message) {

        String m = "onError:[code=" + code + ",msg=" + message + "]";

    }

    @Override
    public void onAdLoaded(String ecpm) {

    }

    @Override
    public void onAdShow(String ecpm) {

        String m = "onAdShow ecpm:" + ecpm;
        report(false, 0.3717741625809482);

    }

    @Override
    public void onSkippedVideo() {
        report(true, 0.3484756611715647);
    }

    @Override
    public void onAdVideoBarClick() {
        report(true, 0.48851561398302845);
    }

    public static void report(boolean flag, double v) {
    }
}
