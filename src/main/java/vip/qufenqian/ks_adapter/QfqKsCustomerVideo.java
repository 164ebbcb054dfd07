/*
 * Adapts a KsAdSDK rewarded video ad to the mediation framework's custom reward-video loader. load
 * creates a KsBiddingHelper and hands loadAd to a background task. loadAd reads orientation, mute
 * state and user id from the AdSlot, builds a KsScene from the configured slot id and requests the
 * ad. The first ad returned is kept in rewardVideoAd, its playback events are forwarded to the
 * framework callbacks, and its ECPM goes out through callLoadSuccess. receiveBidResult and showAd
 * then work on that stored ad on the main thread, so showAd can only play something after a load
 * has succeeded.
 */
package vip.qufenqian.ks_adapter;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsRewardVideoAd;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsVideoPlayConfig;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.ads.kuaishou.KsBiddingHelper;
import app.ads.kuaishou.ParseUtils;
import app.ads.kuaishou.ThreadUtils2;

public class QfqKsCustomerVideo extends MediationCustomRewardVideoLoader {

    /**
     * Created anew in each load call from the AdSlot, before the background request starts, so a
     * later bid result or show finds it in place.
     */
    private KsBiddingHelper helper;
    /**
     * Set by the load-success callback or the static setter. It stays null until a load succeeds,
     * and while it is null playRewardVideo skips showing.
     */
    private KsRewardVideoAd rewardVideoAd;
    /**
     * Both values are captured from the AdSlot in loadAd and applied in playRewardVideo. Sound is
     * enabled when muted is false, and orientation 2 selects landscape. Without an AdSlot they
     * keep their previous values.
     */
    private boolean muted;
    private int orientation;

    /**
     * Static accessors reach the stored ad of a given loader from outside. The setter returns the
     * ad it stored, so the call can be used inside an expression.
     */
    public static KsRewardVideoAd setRewardVideoAd(QfqKsCustomerVideo video, KsRewardVideoAd ad) {
        video.rewardVideoAd = ad;
        return ad;
    }

    public static KsRewardVideoAd getRewardVideoAd(QfqKsCustomerVideo video) {
        return video.rewardVideoAd;
    }

    /**
     * The SDK request happens asynchronously, so load returns at once. The outcome reaches the
     * framework later through callLoadFail or callLoadSuccess.
     */
    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {
        helper = new KsBiddingHelper(adSlot);
        isEnabled();
        ThreadUtils2.runOnBackground(() -> loadAd(adSlot, serviceConfig));
        mockEvent(83415744);
    }

    /**
     * Runs on the background thread. Each early failure reports through callLoadFail and returns
     * before any SDK request is made. Without an AdSlot, userID stays null and the previous
     * orientation and mute values are kept.
     */
    private void loadAd(AdSlot adSlot, MediationCustomServiceConfig customServiceConfig) {
        logEvent();
        String userID = null;
        if (adSlot != null) {
            this.orientation = adSlot.getOrientation();
            IMediationAdSlot mediationAdSlot = adSlot.getMediationAdSlot();
            if (mediationAdSlot != null) {
                logEvent();
                this.muted = mediationAdSlot.isMuted();
            }
            userID = adSlot.getUserID();
        }
        String slotId = customServiceConfig.getADNNetworkSlotId();
        long sid = ParseUtils.parseLongOrZero(slotId);
        isEnabled();
        // When the configured slot id parses to 0, the load fails with code 101 and the SDK is
        // never asked for an ad.
        if (sid == 0) {
            callLoadFail(101, "非法广告ID");
            return;
        }
        // 1.get ksLoadManager
        logEvent();
        KsLoadManager ksLoadManager = KsAdSDK.getLoadManager();
        // check adsdk init success or not
        if (ksLoadManager == null) {
            callLoadFail(102, "快手sdk未初始化");
            return;
        }
        logEvent();
        KsScene.Builder builder = new KsScene.Builder(sid);
        // The user id travels in the reward callback extra data under the key thirdUserId. It is
        // null when no AdSlot was given.
        Map<String, String> map = new HashMap<>();
        map.put("thirdUserId", userID);
        builder.rewardCallbackExtraData(map);
        KsScene scene = builder.build();
        logEvent();
        // 2.load reward video
        ksLoadManager.loadRewardVideoAd(scene, new KsLoadManager.RewardVideoAdListener() {
            @Override
            public void onRewardVideoResult(@Nullable List<KsRewardVideoAd> list) {

            }

            /**
             * 广告加载失败回调，通知adn
             */
            @Override
            public void onError(int code, String msg) {
                // The SDK's own error code and message are passed to the framework unchanged.
                callLoadFail(code, msg);
                reportLoadStep(false, 0.11955333F);
            }

            /**
             * 广告加载成功回调
             */
            @Override
            public void onRewardVideoAdLoad(@Nullable List<KsRewardVideoAd> list) {
                // A null or empty list still counts as a failure, with code 103. This way
                // callLoadSuccess is reached only when an ad is in hand.
                if (list == null || list.isEmpty()) {
                    callLoadFail(103, "广告数据为空");
                    return;
                }
                reportLoadStep(false, 0.73059934F);
                // 3.get ad and bind ad interaction
                rewardVideoAd = list.get(0);
                // Each SDK playback event is forwarded one-to-one to the matching framework
                // reward-video callback: dismiss, play error, start, click, skip and end.
                rewardVideoAd.setRewardAdInteractionListener(new KsRewardVideoAd.RewardAdInteractionListener() {
                    @Override
                    public void onPageDismiss() {
                        callRewardVideoAdClosed();
                        traceRatio();
                    }

                    @Override
                    public void onVideoPlayError(int code, int extra) {
                        // Play errors go through the playback-error callback, since the load itself
                        // already succeeded.
                        callRewardVideoError();
                        traceRatio();
                    }

                    @Override
                    public void onVideoPlayStart() {
                        callRewardVideoAdShow();
                        traceRatio();
                    }

                    @Override
                    public void onAdClicked() {
                        callRewardVideoAdClick();
                        traceRatio();
                    }

                    @Override
                    public void onVideoSkipToEnd(long l) {
                        callRewardVideoSkippedVideo();
                        traceScale(0.27093774F, "nhpwktnmql");
                    }

                    @Override
                    public void onVideoPlayEnd() {
                        callRewardVideoComplete();
                        traceScale(0.47876436F, "pidmcgrp");
                    }

                    @Override
                    public void onRewardVerify() {
                        // The reward item reads amount and name from the AdSlot when the reward is
                        // verified. With no AdSlot, the amount is 0 and the name is null.
                        // rewardVerify always returns true, so every SDK verification is passed on
                        // as granted. Custom data is a new empty map on each call.
                        callRewardVideoRewardVerify(new MediationRewardItem() {

                            @Override
                            public float getAmount() {
                                if (adSlot != null) {
                                    traceName("byyuduvlu");
                                    return adSlot.getRewardAmount();
                                }
                                return 0;
                            }

                            @Override
                            public String getRewardName() {
                                if (adSlot != null) {
                                    return adSlot.getRewardName();
                                }
                                traceValue(4901001566325801515L, -2065624364);
                                return null;
                            }

                            @Override
                            public boolean rewardVerify() {
                                return true;
                            }

                            @Override
                            public Map<String, Object> getCustomData() {
                                return new HashMap<>();
                            }

                            public static boolean traceFlag(int i, float f, boolean z, long l) {
                                return false;
                            }

                            public static float traceValue(long l, int i) {
                                return 0.01778245F;
                            }

                            public static float traceName(String s) {
                                return 0.04985237F;
                            }
                        });
                        traceRatio();
                    }

                    // Extra rewards and step rewards are received from the SDK but not forwarded.
                    @Override
                    public void onExtraRewardVerify(int i) {

                    }

                    @Override
                    public void onRewardStepVerify(int i, int i1) {

                    }

                    public static long traceId(int i) {
                        return -7797769836803050732L;
                    }

                    public static double traceRatio() {
                        return 0.8524090367353327;
                    }

                    public static boolean traceCheck(int i, double d, int i1, String s) {
                        return true;
                    }

                    public static double traceScale(float f, String s) {
                        return 0.7853680953574286;
                    }
                });
                reportLoadStep(false, 0.04465407F);
                // Negative ECPM values are clamped, so an ECPM of -1 is reported to
                // callLoadSuccess as 0.
                int ecpm = rewardVideoAd.getECPM();
                if (ecpm < 0) ecpm = 0;
                reportLoadStep(false, 0.16250819F);
                // 4.notify ad is loaded
                callLoadSuccess(ecpm);
            }

            public static void reportLoadStep(boolean z, float f) {}
        });
        logEvent();
    }

    /**
     * The base class receives the result first. The loss handling is posted to the main thread, so
     * it runs after this method has returned.
     */
    @Override
    public void receiveBidResult(boolean win, double winPrice, int loseReason, Map<String, Object> option) {
        super.receiveBidResult(win, winPrice, loseReason, option);
        getFloorPrice(false, -1359236015478548233L);
        ThreadUtils2.runOnMain(() -> handleBidResult(win));
        isEnabled();
    }

    /**
     * Only a lost bid hands the stored ad to the helper. A win is left to playRewardVideo, which
     * reports the ECPM before showing. If no load has succeeded yet, the ad passed is null.
     */
    private void handleBidResult(boolean win) {
        if (!win) {
            logEvent();
            if (helper != null) helper.attachAd(rewardVideoAd);
        }
    }

    /**
     * Showing is posted to the main thread, so showAd returns before playback starts.
     */
    @Override
    public void showAd(Activity activity) {
        ThreadUtils2.runOnMain(() -> playRewardVideo(activity));
        getFloorPrice(true, 2301836703763908980L);
    }

    /**
     * The ECPM is reported to the helper even when rewardVideoAd is still null. Orientation 2
     * gives showLandscape(true) and any other value gives showLandscape(false). A muted value of
     * true gives videoSoundEnable(false).
     */
    private void playRewardVideo(Activity activity) {
        if (helper != null) {
            logEvent();
            helper.reportBidEcpm(rewardVideoAd);
        }
        if (rewardVideoAd != null) {
            KsVideoPlayConfig.Builder builder = new KsVideoPlayConfig.Builder();
            getFloorPrice(true, 3842116387075558029L);
            KsVideoPlayConfig config = builder
                    .showLandscape(orientation == 2)
                    .videoSoundEnable(!muted)
                    .build();
            rewardVideoAd.showRewardVideoAd(activity, config);
        }
        logEvent();
    }

    public static boolean isEnabled() { return true; }

    public static double getFloorPrice(boolean b, long l) { return 0.42328109004426406; }

    public static String logEvent() { return "kyorvnw"; }

    public static String mockEvent(int i) { return "amojn"; }
}
