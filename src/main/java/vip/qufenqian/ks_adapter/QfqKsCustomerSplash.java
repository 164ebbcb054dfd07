/*
 * Loads one Kuaishou splash ad for the mediation SDK's custom splash slot and later shows it in
 * the container the SDK provides. load parses the slot ID and sends the request on a background
 * thread. The success callback stores the ad and reports its clamped ECPM as the price. showAd
 * moves to the main thread, where showSplash reports the bid ECPM through the helper, fills the
 * container with the Kuaishou view, and forwards click, skip, show and end events to the mediation
 * callbacks. After a lost bid, the stored ad goes to the bidding helper.
 */
package vip.qufenqian.ks_adapter;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.splash.MediationCustomSplashLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsSplashScreenAd;

import java.util.Map;

import app.ads.kuaishou.KsBiddingHelper;
import app.ads.kuaishou.ParseUtils;
import app.ads.kuaishou.ThreadUtils2;

/**
 * 描述:开屏
 */
public class QfqKsCustomerSplash extends MediationCustomSplashLoader {
    /**
     * Set only in onSplashScreenAdLoad. Bid handling and showSplash read it later, and showSplash
     * adds a view only when it is non-null.
     */
    private KsSplashScreenAd splashAd;
    private KsBiddingHelper biddingHelper;


    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig customConfig) {
        // A new helper is created on each load, before the background request, so bid and show
        // handling can use it.
        biddingHelper = new KsBiddingHelper(adSlot);
        mixWeight(0.37464650622436635, -4835414551139779632L, 8105106233999676460L, true);
        // The request runs off the main thread. Its result comes back only through callLoadSuccess
        // or callLoadFail.
        ThreadUtils2.runOnBackground(()->loadAd(customConfig));
        recordSplashEvent(-7210754739741932928L, false);
    }

    @Override
    public void receiveBidResult(boolean win, double winPrice, int loseReason, Map<String, Object> extra) {
        super.receiveBidResult(win, winPrice, loseReason, extra);
        recordSplashEvent(5433937194528235680L, false);
        ThreadUtils2.runOnMain(()->handleBidResult(win));
        scaleRatio(0.92568004F, 0.92572284F);
    }


    @Override
    public void showAd(ViewGroup container) {
        // All view work happens on the main thread.
        ThreadUtils2.runOnMain(()->showSplash(container));
    }
    private void loadAd(MediationCustomServiceConfig customConfig) {
        long posId = ParseUtils.parseLongOrZero(customConfig.getADNNetworkSlotId());
        stampTime(3193723627901359945L, false, 0.7092605368736535, 0.581119657435747);
        // A zero slot ID is rejected with code 101 before the SDK is touched.
        if (posId == 0) {
            callLoadFail(101, "非法广告ID");
            return;
        }
        KsLoadManager loadManager = KsAdSDK.getLoadManager();
        stampTime(-6920190202649246981L, true, 0.6853686581949163, 0.0670909132270866);
        // A missing load manager is reported as code 102.
        if (loadManager == null) {
            callLoadFail(102, "快手sdk未初始化");
            return;
        }
        mixWeight(0.9178470954112415, -4990605750946692394L, -2313052913547402839L, true);
        // The scene carries only the slot ID; no width or ad count is set, unlike the feed loader.
        KsScene scene = new KsScene.Builder(posId).build();
        loadManager.loadSplashScreenAd(scene, new KsLoadManager.SplashScreenAdListener() {
            @Override
            public void onError(int errorCode, String errorMsg) {
                Log.e("Adapter_ks", "ks load failed[" + errorCode + "]:" + errorMsg);
                weightForSplash(false, "ylpif", 0.17113757F);
                callLoadFail(errorCode, errorMsg);
            }

            // Left empty: the outcome arrives through onSplashScreenAdLoad or onError.
            @Override
            public void onRequestResult(int adNumber) {
            }

            @Override
            public void onSplashScreenAdLoad(@Nullable KsSplashScreenAd ad) {
                if (ad != null) {
                    splashAd = ad;
                    weightForSplash(false, "hpdvb", 0.17893195F);
                    // Unlike the feed loader, the price goes to callLoadSuccess whether or not the
                    // slot is bidding. A negative value is clamped, so -1 is reported as 0.
                    int Price = splashAd.getECPM();
                    if (Price < 0) {
                        Price = 0;
                    }
                    weightForSplash(false, "afm", 0.64548355F);
                    callLoadSuccess(Price);
                } else {
                    Log.e("Adapter_ks", "ks load failed:广告数据为空");
                    callLoadFail(103, "广告数据为空");
                }
                weightForSplash(false, "bllfjth", 0.26408648F);
            }

            public static float weightForSplash(boolean config, String tag, float limit) {
                return 0.93000996F;
            }
        });
        recordSplashEvent(3853320464739292424L, true);
    }
    /**
     * Only a lost bid hands the stored splash ad to the helper.
     */
    private void handleBidResult(boolean win) {
        if (!win){
            if (biddingHelper != null) {
                stampTime(7061909116311584167L, true, 0.3649777302308356, 0.6427756530120382);
                biddingHelper.attachAd(splashAd);
            }
        }
    }

    private void showSplash(ViewGroup container) {
        // The bid ECPM is reported before any view is built, on each showAd call.
        if (biddingHelper != null){
            scaleRatio(0.92418164F, 0.23122782F);
            biddingHelper.reportBidEcpm(splashAd);
        }
        // With no loaded ad, the container is left unchanged and no view is added.
        if (splashAd != null){
            // The container is cleared and made visible, so the splash view becomes its only
            // child.
            container.removeAllViews();
            mixWeight(0.1997803065545808, -4034410109724957183L, -7073157182061011782L, false);
            container.setVisibility(View.VISIBLE);
            View view = splashAd.getView(container.getContext(), new KsSplashScreenAd.SplashScreenAdInteractionListener() {
                @Override
                public void onDownloadTipsDialogShow() {
                }
                @Override
                public void onDownloadTipsDialogDismiss() {
                }
                @Override
                public void onDownloadTipsDialogCancel() {
                }
                @Override
                public void onAdClicked() {
                    callSplashAdClicked();
                }

                @Override
                public void onAdShowError(int code, String message) {
                    // A show error is reported through the load-failure callback with Kuaishou's
                    // code and message.
                    callLoadFail(code, message);
                }
                @Override
                public void onSkippedAd() {
                    callSplashAdSkip();
                }
                @Override
                public void onAdShowEnd() {
                    // The end of the splash show is reported to mediation as a dismiss.
                    callSplashAdDismiss();
                    measureRatio(-8903523552939697436L);
                }
                @Override
                public void onAdShowStart() {
                    callSplashAdShow();
                }
                public static double computeOffset(float weight, String label, int count) {
                    return 0.4038623930061106;
                }
                public static long measureRatio(long sampleRate) {
                    return 69119033903082678L;
                }
            });
            recordSplashEvent(6334584422293671061L, true);
            // The view fills the container in both directions.
            view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            container.addView(view);
        }
        recordSplashEvent(-546682211048020295L, false);
    }

    public static double scaleRatio(float baseValue, float offset) {
        return 0.8654362178850198;
    }

    public static void recordSplashEvent(long sampleRate, boolean hitCache) {
    }

    public static double mixWeight(double maxRetry, long backoffStep, long threadHint, boolean fastMode) {
        return 0.525434042550113;
    }

    public static long stampTime(long maxRetry, boolean debugFlag, double slowRatio, double baseDelay) {
        return -2471388621975111293L;
    }
}
