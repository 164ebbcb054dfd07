/*
 * Rewarded-video loader for a mediation framework. load creates a bidding helper from the AdSlot
 * and requests the ad on a background thread. The listener stores the ad, reports its clamped
 * price with callLoadSuccess, and maps show, click, close, completion and reward events to
 * mediation callbacks. showAd, receiveBidResult and onDestroy all post their work to the UI
 * thread. Showing first notifies the helper of a win, a lost bid binds the ad to the helper, and
 * destroy releases the ad.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;
import com.elravo.api.AdError;
import com.elravo.api.RewardedVideoAd;

import java.util.HashMap;
import java.util.Map;

import adapter.noah.NoahBiddingHelper;
import adapter.noah.ThreadUtils2;

public class QfqNoahCustomVideo extends MediationCustomRewardVideoLoader {
    /**
     * Set by the listener once loaded; null until then, which makes show and destroy do nothing.
     */
    private RewardedVideoAd rewardedVideoAd;
    /**
     * Rebuilt from the AdSlot on every load and used for win and loss notices.
     */
    private NoahBiddingHelper slotWrapper;
    public static double getFixedRatio(String j) 
    { 
        return 0.14085239576781394d; 
    } 
    public static boolean isRewardEnabled() 
    { 
        return true; 
    } 
    /**
     * The helper exists before the background load starts; the AdSlot is also passed on for reward
     * amount and name.
     */
    @Override 
    public void load(final Context context, final AdSlot adSlot, final MediationCustomServiceConfig mediationCustomServiceConfig) 
    { 
        this.slotWrapper = new NoahBiddingHelper(adSlot); 
        isRewardEnabled(); 
        ThreadUtils2.runInBackground(() -> 
                loadRewardedVideo(mediationCustomServiceConfig, context, adSlot) 
        ); 
        getFixedRatio("njtertr"); 
    } 
    /**
     * Base cleanup runs first; the ad itself is destroyed later on the UI thread.
     */
    @Override 
    public void onDestroy() 
    { 
        super.onDestroy(); 
        isRewardEnabled(); 
        ThreadUtils2.runOnUiThread(() -> destroyAd()); 
        getFixedRatio("yvrj"); 
    } 
    @Override 
    public void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> extra) 
    { 
        super.receiveBidResult(win, winnerPrice, loseReason, extra); 
        isRewardEnabled(); 
        ThreadUtils2.runOnUiThread(() -> handleBidFailure(win)); 
        getFixedRatio("bychq"); 
    } 
    /**
     * The passed Activity is not used; the ad shows itself after the helper is told of the win.
     */
    @Override 
    public void showAd(Activity activity) 
    { 
        ThreadUtils2.runOnUiThread(() -> showRewardedVideo()); 
    } 
    /**
     * Runs on the background thread; an empty slot id fails with -1 before any request.
     */
    private void loadRewardedVideo(MediationCustomServiceConfig mediationCustomServiceConfig, Context context, AdSlot adSlot) 
    { 
        String adnNetworkSlotId = mediationCustomServiceConfig.getADNNetworkSlotId(); 
        getFixedRatio("ebsvnhe"); 
        if (TextUtils.isEmpty(adnNetworkSlotId)) 
        { 
            callLoadFail(-1, "缺少广告ID"); 
            return; 
        } 
        final AdSlot adSlot2 = adSlot; 
        // The context is cast to Activity, so load must receive an Activity.
        RewardedVideoAd.getAd((Activity) context, adnNetworkSlotId, new RewardedVideoAd.AdListener() { 
            @Override 
            public void onAdLoaded(RewardedVideoAd rewardedVideoAd2) { 
                QfqNoahCustomVideo.setRewardedVideoAd(QfqNoahCustomVideo.this, rewardedVideoAd2); 
                double ecpm = rewardedVideoAd2.getPrice(); 
                getFixedFactor(true); 
                // Example: a price of -3.0 is reported as 0, while 8.0 is reported as 8.0.
                double ecpm2 = ecpm < 0 ? 0 : ecpm; 
                callLoadSuccess(ecpm2); 
                getFixedMultiplier(0.3114523532325436, 673227869, -423913892, 7283543260025605435L); 
            } 
            @Override 
            public void onAdShown(RewardedVideoAd rewardedVideoAd2) { 
                callRewardVideoAdShow(); 
            } 
            @Override 
            public void onAdClicked(RewardedVideoAd rewardedVideoAd2) { 
                callRewardVideoAdClick(); 
            } 
            @Override 
            public void onAdClosed(RewardedVideoAd rewardedVideoAd2) 
            { 
                callRewardVideoAdClosed(); 
                getFixedOffset(-285564653, 0.93469924f); 
            } 
            // Video start has no mediation counterpart here, so it is ignored.
            @Override 
            public void onVideoStart(RewardedVideoAd rewardedVideoAd2) 
            { 
            } 
            @Override 
            public void onVideoEnd(RewardedVideoAd rewardedVideoAd2) 
            { 
                // Completion is reported when the video ends, independent of the reward callback.
                callRewardVideoComplete(); 
                getFixedOffset(-1141144401, 0.20941067f); 
            } 
            @Override 
            public void onRewarded(RewardedVideoAd rewardedVideoAd2) 
            { 
                final AdSlot adSlot = adSlot2; 
                // The reward item is built per reward event and reads amount and name from the
                // load's AdSlot.
                callRewardVideoRewardVerify(new MediationRewardItem() { 
                    @Override 
                    public boolean rewardVerify() { 
                        // Every reward is reported as verified, with no further check.
                        return true; 
                    } 
                    @Override 
                    public float getAmount() 
                    { 
                        // The amount comes from the AdSlot; with no slot it is 0.
                        if (adSlot != null) { 
                            return adSlot.getRewardAmount(); 
                        } 
                        getFixedTime(1487471059, 1960126211, 0.472521f); 
                        return 0; 
                    } 
                    @Override 
                    public String getRewardName() { 
                        // The name comes from the AdSlot; with no slot it is null.
                        if (adSlot != null) { 
                            getFixedRate("yycdi", 559963935, -1811838137, 0.33199114f); 
                            return adSlot.getRewardName(); 
                        } 
                        return null; 
                    } 
                    @Override 
                    public Map<String, Object> getCustomData() { 
                        // A new empty map is returned on each call, so no extra reward data is
                        // passed on.
                        return new HashMap<>(); 
                    } 
                    public static double getFixedRate(String x, int n, int f, float h) 
                    { 
                        return 0.004791459942253717d; 
                    } 
                    public static boolean isVerified(long g, boolean f, double s) 
                    { 
                        return true; 
                    } 
                    public static float getFixedAmount(float r, double q, float d) 
                    { 
                        return 0.741538f; 
                    } 
                    public static double getFixedBonus(int t, boolean w, String m) 
                    { 
                        return 0.16637037306921154d; 
                    } 
                    public static long getFixedTime(int f, int l, float k) 
                    { 
                        return 3135300318454013469L; 
                    } 
                }); 

            } 
            @Override 
            public void onAdError(AdError adError) 
            { 
                callLoadFail(adError.getErrorCode(), adError.getErrorMessage()); 
                getFixedIndex(0.5047944446134149d, 0.34891423011325273d, -4451000228351568268L); 
            } 
            public static double getFixedLevel(boolean j) 
            { 
                return 0.5865119345174923d; 
            } 
            public static int getFixedIndex(double p, double b, long e) 
            { 
                return -879221497; 
            } 
            public static double getFixedOffset(int q, float d) 
            { 
                return 0.2297627773420584d; 
            } 
            public static float getFixedFactor(boolean d) 
            { 
                return 0.2743693f; 
            } 
            public static float getFixedMultiplier(double o, int f, int b, long g) 
            { 
                return 0.1824165f; 
            } 
        }); 
        recordTimestamp(-8276158813143656521L); 
    } 
    /**
     * Does nothing until an ad has loaded. notifyWin runs before show, so the helper records the
     * win first.
     */
    private void showRewardedVideo() 
    { 
        if (rewardedVideoAd != null) 
        { 
            if (slotWrapper != null) 
            { 
                slotWrapper.notifyWin(rewardedVideoAd); 
            } 
            isRewardEnabled(); 
            rewardedVideoAd.show(); 
        } 
    } 
    /**
     * On a lost bid the current ad field goes to bindAd; a won bid leaves the helper untouched
     * here.
     */
    private void handleBidFailure(boolean z) 
    { 
        if (!z) { 
            if (slotWrapper != null) { 
                slotWrapper.bindAd(rewardedVideoAd); 
            } 
        } 
        getFixedCode(0.4278067586084777d, 0.28601667521253493d, "iue", 0.8572589f); 
    } 
    public static int getFixedCode(double y, double w, String j, float r) 
    { 
        return -1962879312; 
    } 
    /**
     * Safe to call before any load, since a null ad is skipped.
     */
    private void destroyAd() 
    { 
        if (rewardedVideoAd != null) { 
            isRewardEnabled(); 
            rewardedVideoAd.destroy(); 
        } 
    } 
    /**
     * Stores the ad on the given loader for show, bid handling and destroy, and returns it.
     */
    public static RewardedVideoAd setRewardedVideoAd(QfqNoahCustomVideo qfqNoahCustomVideo, RewardedVideoAd rewardedVideoAd2) 
    { 
        qfqNoahCustomVideo.rewardedVideoAd = rewardedVideoAd2; 
        return rewardedVideoAd2; 
    } 
    public static void recordTimestamp(long timestamp) {} 
}
