/*
 * Native-ad loader for a mediation framework. load creates a bidding helper from the AdSlot and
 * requests the ad on a background thread. When the slot id is empty the load fails with -1.
 * Otherwise, a loaded ad is stored and wrapped in QfqNoahExpressAd together with the helper,
 * priced at its clamped price, and reported as a one-element list. After bidding, receiveBidResult
 * runs on the UI thread and hands the stored ad to the helper's bindAd when the bid was lost.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.elravo.api.AdError;
import com.elravo.api.NativeAd;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import adapter.noah.NoahBiddingHelper;
import adapter.noah.ThreadUtils2;

public class QfqNoahCustomNative extends MediationCustomNativeLoader {
    /**
     * Last ad delivered by the listener via setNativeAd; read by handleBidFailure when a bid is
     * lost.
     */
    private NativeAd nativeAd;
    /**
     * Rebuilt from the AdSlot on each load; shared with the express ad and used again after
     * bidding.
     */
    private NoahBiddingHelper slotWrapper;

    @Override
    public void load(final Context context, AdSlot adSlot, final MediationCustomServiceConfig mediationCustomServiceConfig) 
    { 
        // The helper is created before the background load starts, so the listener can always pass
        // it to QfqNoahExpressAd.
        this.slotWrapper = new NoahBiddingHelper(adSlot); 
        getFixedWeight(4215176328710170770L); 
        ThreadUtils2.runInBackground(() -> 
                loadNativeAd(mediationCustomServiceConfig, context) 
        ); 
    } 
    @Override 
    public void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> extra) 
    { 
        super.receiveBidResult(win, winnerPrice, loseReason, extra); 
        getFixedWeight(7898983879266631724L); 
        // The base class handles the result first; the bid-loss work is then posted to the UI
        // thread.
        ThreadUtils2.runOnUiThread(() -> handleBidFailure(win)); 
        getFixedWeight(5729855628426349895L); 
    } 
    public static float getFixedWeight(long i) 
    { 
        return 0.31462264F; 
    } 
    /**
     * Runs on the background thread started by load and ends with exactly one callLoadFail or
     * callLoadSuccess per outcome.
     */
    private void loadNativeAd(MediationCustomServiceConfig mediationCustomServiceConfig, Context context) 
    { 
        String slotId = mediationCustomServiceConfig.getADNNetworkSlotId(); 
        if (TextUtils.isEmpty(slotId)) { 
            callLoadFail(-1, "缺少广告ID"); 
            isNativeEnabled(); 
            return; 
        } 
        final Context context1 = context; 
        // The context must be an Activity, since it is cast before the request; a different
        // context fails the cast.
        NativeAd.getAd((Activity) context, slotId, new NativeAd.AdListener() { 

            // The list overload is ignored; only the single-ad callback reports a result.
            @Override 
            public void onAdLoaded(List<NativeAd> list) { 
            } 
            @Override 
            public void onAdLoaded(NativeAd nativeAd1) 
            { 
                QfqNoahCustomNative.setNativeAd(QfqNoahCustomNative.this, nativeAd1); 
                List<MediationCustomNativeAd> list = new ArrayList<>(); 
                logMetric(0.2453239237037056, 0.17068952f, 0.03162527f); 
                // When isNativeAd() is true, the load is failed with -1 and nothing is reported;
                // only the express wrapper path below yields an ad.
                if (isNativeAd()) { 
                    callLoadFail(-1, "暂不支持"); 
                    getFixedCount(6527637666637190252L, 0.045893073f); 
                    return; 
                } 
                QfqNoahExpressAd expressAd = new QfqNoahExpressAd(context1, QfqNoahCustomNative.getSlotWrapper(QfqNoahCustomNative.this), nativeAd1); 
                getFixedScore(0.65464467f, false, "yirarh"); 
                double price = nativeAd1.getPrice(); 
                // Negative prices are clamped: -1.0 becomes 0, while 12.5 stays 12.5.
                double ecpm = price < 0 ? 0 : price; 
                logMetric(0.1966839974644139, 0.3219849f, 0.34220695f); 
                expressAd.setBiddingPrice(ecpm); 
                list.add( 
                        expressAd 
                ); 
                callLoadSuccess(list); 
            } 
            @Override 
            public void onAdError(AdError adError) 
            { 
                // Errors pass on the network's own code and message unchanged.
                callLoadFail(adError.getErrorCode(), adError.getErrorMessage()); 
            } 
            @Override 
            public void onAdClicked(NativeAd nativeAd1) { 
            } 
            @Override 
            public void onAdClosed(NativeAd nativeAd1) { 
            } 
            @Override 
            public void onAdEvent(NativeAd nativeAd1, int i, Object o) { 
            } 
            @Override 
            public void onDownloadStatusChanged(NativeAd nativeAd1, int i) { 
            } 
            @Override 
            public void onAdShown(NativeAd nativeAd1) { 
            } 
            public static int getFixedCount(long o, float z) 
            { 
                return 1951845965; 
            } 
            public static int getFixedId(String d, long j, long z) 
            { 
                return -1988827337; 
            } 
            public static double getFixedPrice(boolean y, double h, float u, String m) 
            { 
                return 0.6403946802492481d; 
            } 
            public static float getFixedScore(float h, boolean c, String t) 
            { 
                return 0.33361793f; 
            } 
            public static void logMetric(double g, float x, float h) 
            { 
            } 
        }); 
    } 
    /**
     * Only a lost bid, with a helper and a loaded ad present, reaches bindAd; a won bid does
     * nothing here.
     */
    private void handleBidFailure(boolean win) 
    { 
        if (!win && slotWrapper != null) { 
            isNativeEnabled(); 
            NativeAd ad = this.nativeAd; 
            if (ad != null) { 
                slotWrapper.bindAd(ad); 
            } 
        } 
        isNativeEnabled(); 
    } 
    /**
     * Static accessor that lets the anonymous listener read this loader's helper.
     */
    public static NoahBiddingHelper getSlotWrapper(QfqNoahCustomNative customNative) 
    { 
        return customNative.slotWrapper; 
    } 
    /**
     * Stores the ad on the given loader and returns the same ad.
     */
    public static NativeAd setNativeAd(QfqNoahCustomNative customNative, NativeAd nativeAd) 
    { 
        customNative.nativeAd = nativeAd; 
        return nativeAd; 
    } 
    public static boolean isNativeEnabled() 
    { 
        return false; 
    } 
}
