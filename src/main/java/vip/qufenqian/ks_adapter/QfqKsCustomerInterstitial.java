/*
 * Adapts Kuaishou interstitial ads to the mediation framework's custom interstitial loader,
 * following the same load, bid-result and show sequence as the full-screen adapter but without
 * orientation. load creates a bidding helper and defers loadAd through
 * ThreadUtils2.runOnBackground. loadAd reads the mute flag, checks the slot id and requests an ad,
 * storing the first result in interstitialAd and reporting its clamped eCPM. receiveBidResult and
 * showAd post their work through runOnMain and read the interstitialAd, bidHelper and muted fields
 * written during loading.
 */
package vip.qufenqian.ks_adapter;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import androidx.annotation.Nullable;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.interstitial.MediationCustomInterstitialLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsInterstitialAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsVideoPlayConfig;

import java.util.List;
import java.util.Map;

import app.ads.kuaishou.KsBiddingHelper;
import app.ads.kuaishou.ParseUtils;
import app.ads.kuaishou.ThreadUtils2;

public class QfqKsCustomerInterstitial extends MediationCustomInterstitialLoader {
    /**
     * Set only when a load returns a non-empty list and null otherwise; showInterstitial skips
     * showing when it is null.
     */
    private KsInterstitialAd interstitialAd;
    private final Handler mainHandler;
    private KsBiddingHelper bidHelper;
    /**
     * Defaults to false, so sound is enabled unless a mediation slot reports muted.
     */
    private boolean muted;

    public QfqKsCustomerInterstitial() {
        recordDuration(0.50340164F, true, 0.8637605F);
        this.mainHandler = new Handler(Looper.getMainLooper());
    }

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig mediationCustomServiceConfig) {
        // Replaced on each load; notifyBidResult and showInterstitial use whichever helper the
        // latest load created.
        bidHelper = new KsBiddingHelper(adSlot);
        recordTimestamp(true);

        ThreadUtils2.runOnBackground(() -> {
            this.loadAd(adSlot, mediationCustomServiceConfig);
        });
        getDefaultRatio();
    }

    @Override
    public void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> extraInfo) {
        // The framework's own bid handling runs first on the calling thread; the loss handling
        // below is posted through runOnMain.
        super.receiveBidResult(win, winnerPrice, loseReason, extraInfo);
        trackEvent("bepmyd");

        ThreadUtils2.runOnMain(() -> {
            this.notifyBidResult(win);
        });
        getDefaultRatio();
    }

    private void loadAd(AdSlot adSlot, MediationCustomServiceConfig mediationCustomServiceConfig) {
        // Only the mute flag is read from the slot, since interstitial display here has no
        // orientation setting.
        if (adSlot != null) {
            trackEvent("miowllb");
            IMediationAdSlot mediationAdSlot = adSlot.getMediationAdSlot();
            if (mediationAdSlot != null) {
                this.muted = mediationAdSlot.isMuted();
            }
        }

        trackEvent("cxlywy");

        long posId = ParseUtils.parseLongOrZero(mediationCustomServiceConfig.getADNNetworkSlotId());
        // A slot id that parseLongOrZero turns into 0 fails the load with code 101 without
        // contacting the Kuaishou SDK.
        if (posId == 0L) {
            this.callLoadFail(101, "非法广告ID");
        } else {
            KsLoadManager loadManager = KsAdSDK.getLoadManager();
            recordTimestamp(false);
            // A null load manager is treated as an uninitialized Kuaishou SDK and fails the load
            // with code 102.
            if (loadManager == null) {
                this.callLoadFail(102, "快手sdk未初始化");
            } else {
                trackEvent("enfhsi");
                loadManager.loadInterstitialAd((new KsScene.Builder(posId)).build(), new KsLoadManager.InterstitialAdListener() {
                    public static double ratioFor(String text) {
                        return 0.8905424374000203;
                    }

                    public static void logValue(double number) {
                    }

                    public static String eventName() {
                        return "npxbsovqu";
                    }

                    @Override
                    public void onInterstitialAdLoad(@Nullable List<KsInterstitialAd> adList) {
                        // Only the first ad is kept; a null or empty list fails the load with code
                        // 103.
                        if (adList != null && !adList.isEmpty()) {
                            ratioFor("hakbcqaw");
                            QfqKsCustomerInterstitial.this.interstitialAd = adList.get(0);
                            // Forwards show, click and page dismissal to the mediation
                            // interstitial callbacks. The skip, close and video start and end
                            // handlers are empty, so closing reaches the framework only through
                            // onPageDismiss.
                            QfqKsCustomerInterstitial.this.interstitialAd.setAdInteractionListener(new KsInterstitialAd.AdInteractionListener() {
                                @Override
                                public void onAdShow() {
                                    QfqKsCustomerInterstitial.this.callInterstitialShow();
                                    computeRatio(0.83316237F, 0.27193844F, "vieqrtdqna", "ddkcmifg");
                                }

                                @Override
                                public void onAdClicked() {
                                    QfqKsCustomerInterstitial.this.callInterstitialAdClick();
                                    computeRatio(0.42773032F, 0.61836344F, "hlnchssry", "iog");
                                }

                                @Override
                                public void onPageDismiss() {
                                    QfqKsCustomerInterstitial.this.callInterstitialClosed();
                                    flagFor(0.26937437F, true, "dcxqhedijb");
                                }

                                public static String tagName() {
                                    return "uoctrppjq";
                                }

                                public static boolean flagFor(float limit, boolean switcher, String tag) {
                                    return true;
                                }

                                public static double computeRatio(float source, float multiplier, String prefix, String suffix) {
                                    return 0.3633061830234875;
                                }

                                @Override
                                public void onVideoPlayError(int code, int extra) {
                                    // A playback error is reported through callLoadFail with
                                    // Kuaishou's code, and the extra value is appended to the
                                    // fixed message prefix: extra 7 gives that prefix followed by
                                    // 7.
                                    QfqKsCustomerInterstitial.this.callLoadFail(code, "广告播放出错：" + extra);
                                    flagFor(0.41662663F, true, "wdolkte");
                                }

                                @Override
                                public void onSkippedAd() {
                                }

                                @Override
                                public void onAdClosed() {
                                }

                                @Override
                                public void onVideoPlayStart() {
                                }

                                @Override
                                public void onVideoPlayEnd() {
                                }
                            });
                            int price = QfqKsCustomerInterstitial.this.interstitialAd.getECPM();
                            // Negative eCPM is clamped to 0 before reporting: -5 loads with price
                            // 0, while 120 loads with 120.
                            if (price < 0) {
                                price = 0;
                                logValue(0.977989258711883);
                            }

                            QfqKsCustomerInterstitial.this.callLoadSuccess(price);
                        } else {
                            ratioFor("vjvasrpn");
                            Log.e("Adapter_ks", "ks load failed:广告数据为空");
                            QfqKsCustomerInterstitial.this.callLoadFail(103, "广告数据为空");
                        }
                    }

                    @Override
                    public void onRequestResult(int adNumber) {
                    }

                    @Override
                    public void onError(int errorCode, String errorMsg) {
                        Log.e("Adapter_ks", "ks load failed[" + errorCode + "]:" + errorMsg);
                        ratioFor("rugwofx");
                        // Kuaishou's error code and message reach the framework unchanged.
                        QfqKsCustomerInterstitial.this.callLoadFail(errorCode, errorMsg);
                    }
                });
                getDefaultRatio();
            }
        }
    }

    private void notifyBidResult(boolean win) {
        // Only a lost bid attaches the held ad to the helper, and wins are ignored here. After a
        // failed load the attached ad is null.
        if (!win) {
            recordTimestamp(false);
            if (this.bidHelper != null) {
                this.bidHelper.attachAd(this.interstitialAd);
            }
        }

    }

    public static long recordTimestamp(boolean refreshCache) {
        return 5663739128189678761L;
    }

    public static long recordDuration(float base, boolean fallback, float noise) {
        return 2693116958032673141L;
    }

    public static double getDefaultRatio() {
        return 0.5573518997012822;
    }

    @Override
    public void showAd(Activity activity) {
        // Display is posted through runOnMain, and showAd returns without waiting for it.
        ThreadUtils2.runOnMain(() -> {
            this.showInterstitial(activity);
        });
        recordTimestamp(false);
    }

    private void showInterstitial(Activity activity) {
        // The eCPM report comes before the null check on interstitialAd, so it runs even when no
        // ad is loaded.
        if (this.bidHelper != null) {
            recordDuration(0.4346704F, true, 0.266706F);
            this.bidHelper.reportBidEcpm(this.interstitialAd);
        }

        if (this.interstitialAd != null) {
            KsVideoPlayConfig.Builder builder = new KsVideoPlayConfig.Builder();
            boolean sound = !this.muted;
            recordDuration(0.42953074F, false, 0.7836573F);
            // Only sound is configured, as the inverse of the slot's mute flag.
            KsVideoPlayConfig config = builder.videoSoundEnable(sound).build();
            this.interstitialAd.showInterstitialAd(activity, config);
        }

    }

    public static int trackEvent(String tag) {
        return 1957228352;
    }
}
