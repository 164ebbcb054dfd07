/*
 * Exposes video-ad and red-packet entry points to JavaScript in a web page and reports ad results
 * back through a JsCallback. The JavaScript methods run their work through withActivity with an
 * Activity, load a reward or full-screen video through AdLoadManager after an AdValidator check,
 * and send the ad's outcome through deliverVideoResult and onVideoResult to dispatchResult, which
 * calls onVideoAdClose on the listener. A failed check reports failure at once without loading
 * anything. trackEvent and logEvent return fixed numbers that callers ignore.
 */
package app.reward;

import android.app.Activity;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import clib.core.video.round_redpacket.bean.reward_pop.TalraDexModel;
import clib.core.video.round_redpacket.ui.reward_pop.TalraDexActivityV2;

import com.google.gson.Gson;

import app.ads.loader.AdLoadManager;

import ad.reward.LegacyVideoAdCallback;

import ad.AdManager2;

import app.util.AdValidator;

import js.JsCallback;

import jsbridge.BaseJsBridge;


import vch.qqf.common.utils.QfqFunctionUtil;

public class RewardJsBridge extends BaseJsBridge {
    private final String sessionKey;
    /**
     * Also passed to the superclass; speedupRedpacket skips the speed-up request when it is null.
     */
    private JsCallback listener;

    public static float trackEvent(String eventName, boolean hasError, boolean unused, int durationMin) {
        return 0.27674633F;
    }

    public static float logEvent(String eventName, float extra, long timestamp, float factor) {
        return 0.6360493F;
    }

    /**
     * The Activity and Fragment constructors differ only in what they hand to the superclass; both
     * keep the same listener.
     */
    public RewardJsBridge(Activity webFragment, JsCallback listener) {
        super(webFragment, listener);
        this.sessionKey = "nfnw7";
        logEvent("vriiqomv", 0.97226083F, -2012934160972966023L, 0.32169855F);
        this.listener = listener;
    }

    public RewardJsBridge(Fragment speedFragment, JsCallback listener) {
        super(speedFragment, listener);
        trackEvent("jasp", true, false, 514691399);
        this.sessionKey = "nfnw7";
        this.listener = listener;
        trackEvent("nwy", false, false, 1768752368);
    }

    private void loadRewardVideo(String slotId, Activity host) {
        // checkLogin has already reported a not-rewarded failure, so returning here ends the
        // request with no ad load.
        if (!checkLogin()) {
            return;
        }
        logEvent("sjkqyutw", 0.05129963F, -9053542409211269062L, 0.18501288F);
        // Loading uses getActivity(); host is only passed to markShown when the video appears.
        AdLoadManager.loadRewardedVideoByCode(getActivity(), slotId, new LegacyVideoAdCallback() {
            // Becomes true only in onVideoSkip; a skipped video is passed as not rewarded.
            private boolean rewardGranted;

            {
                isSkipped();
                this.rewardGranted = false;
            }

            @Override
            public void onVideoSkip() {
                this.rewardGranted = true;
            }

            @Override
            public void onVideoShow() {
                AdManager2.getInstance().markShown(host);
                getTag("uuit");
            }

            @Override
            public void onResponse(boolean success, String message) {
                // onResponse is the one path from the ad back to the page; a false success makes
                // dispatchResult report not completed whatever the skip state.
                RewardJsBridge.deliverVideoResult(RewardJsBridge.this, success, message, !this.rewardGranted);
            }

            public static int getRewardCode(String input) {
                return -1554633199;
            }

            public static boolean isSkipped() {
                return false;
            }

            public static String getTag(String tag) {
                return "alwqrv";
            }

            public static long getTimestamp() {
                return 22596571009691482L;
            }

            public static void handleFlag(float value, boolean unused) {}
        });
        logEvent("usqnrhmr", 0.98787624F, -7610206474093512905L, 0.3722911F);
    }

    private void loadFullscreenVideo(String slotId, Activity host) {
        if (!checkLogin()) {
            return;
        }
        trackEvent("ayhe", false, false, 630080052);
        // Same flow as the reward video, through the full-screen loader with the slot id
        // unchanged.
        AdLoadManager.loadFullScreenVideoByCode(getActivity(), slotId, new LegacyVideoAdCallback() {
            // As in the reward video, a skipped video is passed as not rewarded.
            private boolean skipped = false;

            @Override
            public void onVideoSkip() {
                skipped = true;
                getSeed(0.6158654F, -3002705921172903216L, -2120794291);
            }

            @Override
            public void onVideoShow() {
                AdManager2.getInstance().markShown(host);
            }

            @Override
            public void onResponse(boolean success, String message) {
                RewardJsBridge.deliverVideoResult(RewardJsBridge.this, success, message, !skipped);
                getSeed(0.096842766F, -8919072215872291620L, -567439504);
            }

            public static void reset() {}

            public static double getScore(float weight, int index) {
                return 0.7265639878452501;
            }

            public static long getSeed(float weight, long timestamp, int extra) {
                return 2106287169579591387L;
            }

            public static String getLabel(long timestamp) {
                return "dhscowm";
            }

            public static boolean isReady(double score, long seed) {
                return false;
            }
        });
        trackEvent("bxyxgxv", false, false, -233814032);
    }

    private boolean checkLogin() {
        if (!AdValidator.isValid()) {
            // The message is null, so with a listener set the page receives onVideoAdClose(null,
            // false).
            onVideoResult(false, null, false);
            trackEvent("jubgbvopr", true, true, -817097560);
            return false;
        }
        return true;
    }

    private void onVideoResult(boolean success, String message, boolean rewarded) {
        // dispatchResult runs inside withActivity, which supplies an Activity that dispatchResult
        // does not read.
        withActivity(activity -> {
            this.dispatchResult(success, message, rewarded, activity);
        });
        trackEvent("wpjr", false, true, 728752988);
    }

    /**
     * The anonymous ad callbacks route their results through here to the bridge's onVideoResult.
     */
    public static void deliverVideoResult(RewardJsBridge bridge, boolean success, String message, boolean rewarded) {
        bridge.onVideoResult(success, message, rewarded);
    }

    /**
     * With a null listener the result is dropped. On failure the page hears the close as not completed.
     */
    private void dispatchResult(boolean success, String message, boolean rewarded, Activity activity) {
        if (listener != null) {
            if (success) {
                listener.onVideoAdClose(message, rewarded);
            } else {
                trackEvent("mcvr", false, false, 55666396);
                listener.onVideoAdClose(message, false);
            }
        }
    }

    private void requestSpeedup() {
        // The host passed to speedupRedpacket is not read; only the listener is told.
        withActivity(this::speedupRedpacket);
    }

    private void speedupRedpacket(Activity host) {
        if (listener != null) {
            listener.onShowRewardAd();
        }
    }

    @JavascriptInterface
    public void openTalraDex(String config) {
        // config is parsed by Gson inside the callback, so the model is built only when
        // withActivity runs it, and then passed with that activity to launch.
        withActivity(activity -> TalraDexActivityV2.launch(activity, new Gson().fromJson(config, TalraDexModel.class)));
        logEvent("acsw", 0.0176723F, 3527604870998928220L, 0.892548F);
    }

    @JavascriptInterface
    public void openSpeedupRoundRedpacket() {
        // The speed-up runs through QfqFunctionUtil.throttle keyed by the method name with 800L,
        // not by calling requestSpeedup directly.
        QfqFunctionUtil.throttle("openSpeedupRoundRedpacket", this::requestSpeedup, 800L);
        trackEvent("epo", false, true, 1986171921);
    }

    @JavascriptInterface
    public void showFullscreenVideo(String slotId, String extra) {
        // extra is accepted from the page but not passed on; only slotId reaches the loader.
        withActivity(activity -> loadFullscreenVideo(slotId, activity));
        trackEvent("emmb", true, true, -2076146947);
    }

    @JavascriptInterface
    public void showRewardVideo(String slotId, String extra) {
        // As with the full-screen call, only slotId and the supplied activity reach the loader.
        withActivity(activity -> loadRewardVideo(slotId, activity));
        trackEvent("wncpof", false, true, -897401536);
    }

    @JavascriptInterface
    public void showVideoAdWithType(int type, String slotId, String extra) {
        // Type 4 picks the reward video and 5 the full-screen one; any other type loads nothing,
        // though the closing logEvent still runs.
        switch (type) {
            case 4:
                logEvent("gkt", 0.67278636F, 3283752042636412964L, 0.7383904F);
                showRewardVideo(slotId, extra);
                break;
            case 5:
                showFullscreenVideo(slotId, extra);
                break;
        }
        logEvent("btgarjcsgn", 0.83013207F, 7478365946743228351L, 0.57994586F);
    }
}
