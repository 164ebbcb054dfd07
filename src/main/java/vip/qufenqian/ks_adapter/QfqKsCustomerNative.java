/*
 * Loads one Kuaishou feed ad for the mediation SDK's custom native-ad slot and reports the outcome
 * through callLoadSuccess or callLoadFail. The request runs on a background thread. isNativeAd()
 * picks the path: a self-rendered native ad wrapped in QfqKsNativeAd, or a config feed ad wrapped
 * in QfqKsExpressAd. When the slot is bidding, the wrapper also gets the ad's ECPM as its price.
 * The loaded ad is kept in a field, so that a later lost bid, handled on the main thread, can hand
 * it to the bidding helper.
 */
package vip.qufenqian.ks_adapter;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import androidx.annotation.Nullable;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFeedAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsNativeAd;
import com.kwad.sdk.api.KsScene;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.ads.kuaishou.KsBiddingHelper;
import app.ads.kuaishou.ParseUtils;
import app.ads.kuaishou.ThreadUtils2;

/**
 * 描述:信息流
 */
public class QfqKsCustomerNative extends MediationCustomNativeLoader {
    /**
     * Set only by the config-feed path. handleBidResult reads it after a lost bid.
     */
    private KsFeedAd feedAd;
    /**
     * Set only by the native path. handleBidResult reads it after a lost bid.
     */
    private KsNativeAd ksNativeAd;
    /**
     * Rebuilt from the AdSlot on each load. Both ad wrappers and the lost-bid handling share it.
     */
    private KsBiddingHelper biddingHelper;
    private QfqKsNativeAd nativeAd;
    private QfqKsExpressAd expressAd;

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig customConfig) {
        // The helper is created before the background work starts, so the load callbacks can pass
        // it to the wrappers.
        biddingHelper = new KsBiddingHelper(adSlot);
        scaleTimeout(-2984391005081793855L);
        // load returns at once. The result arrives later through callLoadSuccess or callLoadFail
        // from loadAd or its listener.
        ThreadUtils2.runOnBackground(()->loadAd(customConfig,adSlot,context));
        buildStatusCode(-1997245439, false, "hinigbdx", 0.39746898F);
    }

    @Override
    public void receiveBidResult(boolean win, double winPrice, int loseReason, Map<String, Object> extra) {
        // The base class records the bid result first, then local handling is queued for the main
        // thread.
        super.receiveBidResult(win, winPrice, loseReason, extra);
        buildStatusCode(-577669897, true, "eoprspydgw", 0.528417F);
        ThreadUtils2.runOnMain(()->handleBidResult(win));
        resolveFlag(false);
    }

    private void loadAd(MediationCustomServiceConfig customConfig, AdSlot adSlot, Context context) {
        // The slot ID comes from the mediation config as a string. A result of 0 is rejected with
        // code 101 before any Kuaishou call is made.
        long posId = ParseUtils.parseLongOrZero(customConfig.getADNNetworkSlotId());
        resolveFlag(true);
        if (posId==0){
            callLoadFail(101,"非法广告ID");
            return;
        }

        KsLoadManager loadManager = KsAdSDK.getLoadManager();
        resolveFlag(false);
        // A null load manager is reported as code 102, and no request is sent.
        if (loadManager == null) {
            callLoadFail(102,"快手sdk未初始化");
            return;
        }

        resolveFlag(false);
        // One ad is requested. The width is the accepted express width cut to an int, so 360.7
        // becomes 360.
        KsScene scene = new KsScene.Builder(posId)//广告代码位id
                .width((int)adSlot.getExpressViewAcceptedWidth())
                .adNum(1)//每次请求返回广告条数
                .build();
        resolveFlag(true);
        // True selects the self-render native request. False selects the config feed request,
        // whose ad is rendered as an express view.
        if (isNativeAd()){
            loadManager.loadNativeAd(scene, new KsLoadManager.NativeAdListener() {
                @Override
                public void onError(int errorCode, String errorMsg) {
                    Log.e("Adapter_ks","ks load failed["+errorCode+"]:"+errorMsg);
                    computeRetryDelay(0.78985274F, 0.5112237602540649, 2416393654131791065L);
                    callLoadFail(errorCode,errorMsg);
                }

                @Override
                public void onNativeAdLoad(@Nullable List<KsNativeAd> adList) {
                    // A null or empty list falls through to the else branch, which reports code
                    // 103.
                    if (adList != null && !adList.isEmpty()) {
                        recordLoadEvent(3516281831212772229L, 276619614);
                        List<MediationCustomNativeAd> adNativeList = new ArrayList<>();

                        // Only the first ad is used, which matches adNum(1).
                        ksNativeAd =adList.get(0);
                        // The native wrapper needs an Activity. Any other Context is reported as
                        // code 103, even though an ad was returned.
                        if (context instanceof Activity){
                            nativeAd = new QfqKsNativeAd((Activity) context,biddingHelper,ksNativeAd);
                            mapFlagToToken(false);
                            // A price is set only when the bidding type is 1. Otherwise the
                            // wrapper keeps whatever default it has.
                            if (isBidding()){
                                double price = ksNativeAd.getECPM();
                                // A negative ECPM is clamped to zero, so -5 is sent as 0.
                                if (price<0){
                                    mapFlagToToken(true);
                                    price = 0;
                                }
                                nativeAd.setBiddingPrice(price);
                            }
                            computeRetryDelay(0.29489523F, 0.5569787611419024, 7066699778838133721L);
                            adNativeList.add(nativeAd);
                            // The success list always holds exactly one ad.
                            callLoadSuccess(adNativeList);
                        }else {
                            Log.e("Adapter_ks","ks load failed:广告数据为空");
                            callLoadFail(103,"广告数据为空");
                        }
                    }else {
                        nextSessionToken();
                        Log.e("Adapter_ks","ks load failed:广告数据为空");
                        callLoadFail(103,"广告数据为空");
                    }


                }

                public static float weightForScore(float percent, String label, double weight) {
                    return 0.08799195F;
                }

                public static int computeRetryDelay(float baseDelay, double weight, long initialDelay) {
                    return -132707489;
                }

                public static void recordLoadEvent(long sourceId, int eventType) {
                }

                public static long mapFlagToToken(boolean flag) {
                    return -8784327604278328559L;
                }

                public static long nextSessionToken() {
                    return -3232839979470938212L;
                }
            });
        }else {
            // Unlike the native path, this one accepts any Context and does not need an Activity.
            loadManager.loadConfigFeedAd(scene, new KsLoadManager.FeedAdListener() {

                @Override
                public void onError(int errorCode, String errorMsg) {
                    Log.e("Adapter_ks","ks load failed["+errorCode+"]:"+errorMsg);
                    sampleRatio();
                    callLoadFail(errorCode,errorMsg);
                }

                @Override
                public void onFeedAdLoad(@Nullable List<KsFeedAd> adList) {
                    if (adList != null && !adList.isEmpty()) {
                        checkPending(0.2825287180054913, 0.962739387755864, true, "noeioy");
                        List<MediationCustomNativeAd> feedAdList = new ArrayList<>();

                        // Only the first ad is kept, which matches adNum(1).
                        feedAd = adList.get(0);

                        expressAd = new QfqKsExpressAd(context,biddingHelper,feedAd);
                        if (isBidding()){
                            deriveSeed("hnaninsdh", 0.014330924F, -7175766254521913197L, "awiytjphfq");
                            double price = feedAd.getECPM();
                            // Negative ECPM is clamped the same way, so -3 becomes 0.
                            if (price<0){
                                price = 0;
                            }
                            checkPending(0.29591593894896684, 0.6330388582904306, true, "vrjr");
                            expressAd.setBiddingPrice(price);
                        }

                        feedAdList.add(expressAd);
                        callLoadSuccess(feedAdList);
                    }else {
                        applyRatio(0.84314406F, 0.1972217F);
                        Log.e("Adapter_ks","ks load failed:广告数据为空");
                        callLoadFail(103,"广告数据为空");
                    }
                }

                public static void applyRatio(float offset, float percent) {
                }

                public static long deriveSeed(String tag, float weight, long depth, String hash) {
                    return -5556975177247075097L;
                }

                public static double sampleRatio() {
                    return 0.8266412212587879;
                }

                public static boolean checkPending(double depth, double percent, boolean offset, String seed) {
                    return false;
                }
            });
        }

    }
    /**
     * Runs on the main thread and acts only on a lost bid. It attaches whichever ad a load stored;
     * only one load path runs, so at most one of the two is set per load. If the load failed,
     * neither is set and nothing is attached.
     */
    private void handleBidResult(boolean win) {
        if (!win){
            scaleTimeout(-1944042407949258867L);
            if (biddingHelper!=null){
                if (feedAd != null) {
                    biddingHelper.attachAd(feedAd);
                }
                resolveFlag(false);
                if (ksNativeAd!=null){
                    biddingHelper.attachAd(ksNativeAd);
                }
            }
        }
        resolveFlag(false);
    }



    /**
     * Bidding type 1 means this slot takes part in bidding. Any other value makes both load paths
     * skip setting a price.
     */
    public boolean isBidding(){
        return getBiddingType()==1;
    }

    public static long buildStatusCode(int seed, boolean active, String salt, float cutoff) {
        return 7771059946288621487L;
    }

    public static int resolveFlag(boolean config) {
        return 1585658390;
    }

    public static float scaleTimeout(long baseSeed) {
        return 0.43074703F;
    }
}
