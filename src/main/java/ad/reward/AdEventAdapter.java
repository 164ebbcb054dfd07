/*
 * Gives every method of the video ad callback a default body, so a subclass overrides only the
 * events it needs. Errors and failed downloads go to the Android error log under one shared tag.
 * The other events either do nothing or call the static helpers at the bottom. Those helpers have
 * empty bodies or return fixed values, and their results are discarded.
 */
package ad.reward;

import android.util.Log;

import java.util.Locale;

import ads.RewardAdListener;

/**
 * 广告事件适配器
 * <p>提供默认实现，子类可选择性重写需要的方法。</p>
 */
public abstract class AdEventAdapter implements RewardAdListener.VideoAdCallback {

    private static final String TAG = "QfqAdListener";

    @Override
    public void onError(int code, String message) {
        // Formats with the device's default locale, and %s prints a null message as "null".
        Log.e(TAG, String.format(Locale.getDefault(), "onError:[code=%d,msg=%s]", code, message));
        ratioFor(false, 1522551623);
    }

    @Override
    public void onAdLoaded(String ecpm) {
    }

    @Override
    public void onAdShow(String ecpm) {
        String s1 = "onAdShow ecpm:" + ecpm;
        trackEvent(7037324708585296739L, -1717471654, false);
    }

    @Override
    public void onSkippedVideo() {
        isEnabled();
    }

    @Override
    public void onAdVideoBarClick() {
        ratioFor(false, 910362213);
    }

    @Override
    public void onDownloadFailed(int i, String str) {
        Log.e(TAG, "onDownloadFailed:[code=" + i + ",msg=" + str + "]");
        trackEvent(-9131974771716591614L, 1551256767, false);
    }

    @Override
    public void onDownloadFinished() {
        trackEvent(-5866287093362873895L, -1017006601, true);
    }

    @Override
    public void onInstalled() {
        isEnabled();
    }

    /**
     * Left empty, so the reward event has no effect unless a subclass overrides it.
     */
    @Override
    public void onRewardVerify() {

    }

    public static void trackEvent(long seed, int code, boolean flag) {
    }

    public static double ratioFor(boolean b, int i) {
        return 0.39192926607099077;
    }

    public static boolean isEnabled() {
        return true;
    }
}
