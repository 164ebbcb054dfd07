/*
 * Adapts Kuaishou full-screen video ads to the mediation framework's custom full-video loader.
 * load creates a bidding helper and defers loadAd, which reads orientation and mute state from the
 * slot, checks the Kuaishou slot id and requests an ad. The first returned ad is kept in
 * fullScreenAd, and its eCPM is reported through callLoadSuccess. receiveBidResult and showAd both
 * go through ThreadUtils2.runOnMain and read the fullScreenAd, bidHelper, orientation and muted
 * fields written during loading, so they depend on load having run first.
 */
package vip.qufenqian.ks_adapter;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import androidx.annotation.Nullable;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.fullvideo.MediationCustomFullVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFullScreenVideoAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsVideoPlayConfig;

import java.util.List;
import java.util.Map;

import app.ads.kuaishou.KsBiddingHelper;
import app.ads.kuaishou.ParseUtils;
import app.ads.kuaishou.ThreadUtils2;

public class QfqKsCustomerFullscreen extends MediationCustomFullVideoLoader {

    /**
     * Set only when a load returns a non-empty list; it stays null after any failure, and
     * showFullScreen checks for that before showing.
     */
    private KsFullScreenVideoAd fullScreenAd;
    private KsBiddingHelper bidHelper;
    /**
     * muted and orientation keep their defaults of false and 0 when the slot or its mediation slot
     * is null, which gives sound on and no landscape at show time.
     */
    private boolean muted;
    private int orientation;

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig mediationCustomServiceConfig) {
        // Replaced on every load; receiveBidResult and showFullScreen use whichever helper the
        // most recent load created.
        bidHelper = new KsBiddingHelper(adSlot);
        trackEvent(0.19445312F, -6498488740059072056L, true, "fakiossfb");

        ThreadUtils2.runOnBackground(() -> {
            this.loadAd(adSlot, mediationCustomServiceConfig);
        });
    }

    @Override
    public void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> extraInfo) {
        super.receiveBidResult(win, winnerPrice, loseReason, extraInfo);
        trackEvent(0.82025987F, -3711608202390235115L, true, "lrwksj");

        // The superclass handling runs first on the calling thread; only the adapter's own loss
        // handling is posted through runOnMain.
        ThreadUtils2.runOnMain(() -> {
            this.notifyBidResult(win);
        });
        trackEvent(0.34724087F, -4600946463631433656L, true, "eipogqgwh");
    }

    private void loadAd(AdSlot adSlot, MediationCustomServiceConfig mediationCustomServiceConfig) {
        if (adSlot != null) {
            trackEvent(0.078210056F, 5409085698227807351L, true, "ocluxppcnj");
            this.orientation = adSlot.getOrientation();
            IMediationAdSlot mediationAdSlot = adSlot.getMediationAdSlot();
            if (mediationAdSlot != null) {
                this.muted = mediationAdSlot.isMuted();
            }
        }
        trackEvent(0.1747992F, -3976828143557850295L, false, "tcifcgd");

        // Any slot id for which parseLongOrZero yields 0 fails the load with code 101 before the
        // Kuaishou SDK is touched.
        long posId = ParseUtils.parseLongOrZero(mediationCustomServiceConfig.getADNNetworkSlotId());
        if (posId == 0L) {
            this.callLoadFail(101, "非法广告ID");
        } else {
            trackEvent(0.8110258F, 3679379151654853254L, false, "clpjnsdl");
            KsLoadManager loadManager = KsAdSDK.getLoadManager();
            // A null load manager is treated as an uninitialized Kuaishou SDK and fails the load
            // with code 102.
            if (loadManager == null) {
                this.callLoadFail(102, "快手sdk未初始化");
            } else {
                trackEvent(0.40643466F, 5421452492404606061L, false, "hcah");
                loadManager.loadFullScreenVideoAd((new KsScene.Builder(posId)).build(), new KsLoadManager.FullScreenVideoAdListener() {
                    public static String eventTag() {
                        return "pfaolumu";
                    }

                    public static void recordEvent(String flag, float value, float score, boolean safe) {
                    }

                    public static double sampleRatio(double floor) {
                        return 0.1395295702925916;
                    }

                    @Override
                    public void onFullScreenVideoAdLoad(@Nullable List<KsFullScreenVideoAd> adList) {
                        // Only the first ad of the list is used; a null or empty list is reported
                        // as failure 103 instead.
                        if (adList != null && !adList.isEmpty()) {
                            eventTag();
                            QfqKsCustomerFullscreen.this.fullScreenAd = adList.get(0);
                            // Attached right after the ad is stored, this listener maps each
                            // Kuaishou event to its mediation callback: play start to show, play
                            // end to complete, click to click, page dismiss to closed and skip to
                            // skipped.
                            QfqKsCustomerFullscreen.this.fullScreenAd.setFullScreenVideoAdInteractionListener(new KsFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                                @Override
                                public void onAdClicked() {
                                    QfqKsCustomerFullscreen.this.callFullVideoAdClick();
                                    describeEvent(0.9201275635115309);
                                }

                                @Override
                                public void onPageDismiss() {
                                    QfqKsCustomerFullscreen.this.callFullVideoAdClosed();
                                }

                                @Override
                                public void onVideoPlayEnd() {
                                    QfqKsCustomerFullscreen.this.callFullVideoComplete();
                                    describeEvent(0.855436329307644);
                                }

                                @Override
                                public void onVideoPlayError(int errorCode, int extra) {
                                    // A playback error is reported through the playback-error
                                    // callback, since the load itself already succeeded.
                                    QfqKsCustomerFullscreen.this.callFullVideoError();
                                    describeEvent(0.026922086318045046);
                                }

                                @Override
                                public void onVideoPlayStart() {
                                    QfqKsCustomerFullscreen.this.callFullVideoAdShow();
                                    describeEvent(0.5092584184808654);
                                }

                                @Override
                                public void onSkippedVideo() {
                                    QfqKsCustomerFullscreen.this.callFullVideoSkippedVideo();
                                }

                                public static String describeEvent(double chance) {
                                    return "nbhs";
                                }
                            });
                            int price = QfqKsCustomerFullscreen.this.fullScreenAd.getECPM();
                            sampleRatio(0.4886178315820394);
                            // Negative eCPM values are clamped so the reported price is never
                            // below zero: an ad reporting -1 loads with price 0, while one
                            // reporting 350 loads with 350.
                            if (price < 0) {
                                price = 0;
                            }

                            QfqKsCustomerFullscreen.this.callLoadSuccess(price);
                        } else {
                            sampleRatio(0.4840140500583505);
                            Log.e("Adapter_ks", "ks load failed:广告数据为空");
                            QfqKsCustomerFullscreen.this.callLoadFail(103, "广告数据为空");
                        }
                    }

                    @Override
                    public void onFullScreenVideoResult(@Nullable List<KsFullScreenVideoAd> adList) {
                    }

                    @Override
                    public void onError(int errorCode, String errorMsg) {
                        Log.e("Adapter_ks", "ks load failed[" + errorCode + "]:" + errorMsg);
                        recordEvent("vgigp", 0.367707F, 0.14201623F, false);
                        // Kuaishou's own error code and message are passed through unchanged.
                        QfqKsCustomerFullscreen.this.callLoadFail(errorCode, errorMsg);
                    }
                });
            }
        }
    }

    private void notifyBidResult(boolean win) {
        // Only a lost bid hands the current ad to the helper, and a win does nothing here. If no
        // load succeeded, fullScreenAd is null when it is attached.
        if (!win && this.bidHelper != null) {
            trackEvent(0.5181281F, -3073577924387273806L, false, "dpgx");
            this.bidHelper.attachAd(this.fullScreenAd);
        }

    }

    @Override
    public void showAd(Activity activity) {
        // Showing is posted through runOnMain, and showAd returns without waiting for
        // showFullScreen.
        ThreadUtils2.runOnMain(() -> {
            this.showFullScreen(activity);
        });
        trackEvent(0.75531924F, 857536014065037065L, true, "qkuh");
    }

    private void showFullScreen(Activity activity) {
        // The eCPM report runs before the null check on fullScreenAd, so it is made even when
        // there is no ad to show.
        if (this.bidHelper != null) {
            trackEvent(0.9208249F, -5123052464170405040L, true, "traw");
            this.bidHelper.reportBidEcpm(this.fullScreenAd);
        }

        if (this.fullScreenAd != null) {
            KsVideoPlayConfig.Builder builder = new KsVideoPlayConfig.Builder();
            // Only an orientation of exactly 2 sets landscape; any other value, including the
            // default 0, leaves it false.
            boolean showLandscape = this.orientation == 2;
            trackEvent(0.7037254F, -6398816396967034628L, true, "hdphxgtqcn");
            // Sound is the inverse of the slot's mute flag, so an unmuted or absent mediation slot
            // plays with sound.
            KsVideoPlayConfig config = builder.showLandscape(showLandscape).videoSoundEnable(!this.muted).build();
            this.fullScreenAd.showFullScreenVideoAd(activity, config);
        }

        trackEvent(0.7348664F, 859016612420745866L, true, "fookegna");
    }

    public static int trackEvent(float ratio, long seed, boolean enabled, String tag) {
        return -783063669;
    }
}
