/*
 * Loads, shows and tears down a GDT unified interstitial ad for the mediation framework, turning
 * GDT listener events into the framework's callbacks. load keeps a JsonMapper for the slot and
 * queues loadInterstitial through BaseAd.post. showAd, bid results and onDestroy later act on the
 * same interstitialAd, which exists only after a load with an Activity context.
 */
package vip.qufenqian.gdt_adapter;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.interstitial.MediationCustomInterstitialLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.comm.util.AdError;

import java.util.Map;

import adsupport.AdStatusHelper;
import adsupport.BaseAd;
import adsupport.JsonMapper;

/**
 * 广点通(优量汇) 插屏广告适配类
 */
public class QfqGdtCustomerInterstitial extends MediationCustomInterstitialLoader {

    /**
     * Set only in loadInterstitial; null until a load with an Activity context has run, so later
     * steps check it.
     */
    private UnifiedInterstitialAD interstitialAd;

    /**
     * Wraps the AdSlot from load; the ad is bound to it with true before showing and with false
     * after a lost bid.
     */
    private JsonMapper slotWrapper;

    /**
     * 加载广点通插屏广告
     */
    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {
        slotWrapper = new JsonMapper(adSlot);
        BaseAd.post(() -> loadInterstitial(context, serviceConfig));
    }

    private void loadInterstitial(Context context, MediationCustomServiceConfig serviceConfig) {
        // GDT's interstitial needs an Activity; any other context fails the load at once with code
        // 40000.
        if (context instanceof Activity) {
            interstitialAd = new UnifiedInterstitialAD((Activity) context, serviceConfig.getADNNetworkSlotId(), new UnifiedInterstitialADListener() {
                @Override
                public void onADReceive() {
                    // In bidding mode a negative eCPM is reported as price 0, so -1 becomes 0
                    // while 350 passes through unchanged.
                    if (isBidding()) {
                        double price = interstitialAd.getECPM();
                        double biddingPrice;
                        if (price < 0) {
                            biddingPrice = 0;
                        } else {
                            biddingPrice = price;
                        }
                        callLoadSuccess(biddingPrice);
                    } else {
                        //直接回调聚合广告 load 成功
                        callLoadSuccess();
                    }
                }

                @Override
                public void onVideoCached() {
                    // 视频缓存成功的回调
                }

                @Override
                public void onNoAD(AdError adError) {
                    //加载失败的回调
                    if (adError != null) {
                        // The GDT error code and message are forwarded; a null error falls back to
                        // code 40000.
                        callLoadFail(adError.getErrorCode(), adError.getErrorMsg());
                    } else {
                        callLoadFail(40000, "no ad");
                    }
                }

                @Override
                public void onRenderSuccess() {
                    // 渲染成功的回调
                }

                @Override
                public void onRenderFail() {
                    //渲染失败的回调
                }

                // Exposure, click, close, leaving the app and opening each map to the matching
                // interstitial callback.
                @Override
                public void onADExposure() {
                    //展示曝光
                    callInterstitialShow();
                }

                @Override
                public void onADClicked() {
                    callInterstitialAdClick();
                }

                @Override
                public void onADClosed() {
                    //当插屏广告被用户关闭时调用
                    callInterstitialClosed();
                }

                @Override
                public void onADLeftApplication() {
                    //点击离开的回调
                    callInterstitialAdLeftApplication();
                }

                @Override
                public void onADOpened() {
                    //打开全屏广告页的回调
                    callInterstitialAdOpened();
                }
            });
            interstitialAd.loadAD();
        } else {
            callLoadFail(40000, "context is not Activity");
        }
    }

    /**
     * Readiness is judged by AdStatusHelper from the current ad object, which may still be null.
     */
    @Override
    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        return AdStatusHelper.readyStatus(interstitialAd);
    }

    @Override
    public void showAd(Activity activity) {
        BaseAd.runSafely(() -> showInterstitial(activity));
    }

    /**
     * If no ad was created, binding may still run but nothing is shown.
     */
    private void showInterstitial(Activity activity) {
        if (slotWrapper != null) {
            slotWrapper.bindAd(interstitialAd, true);
        }
        if (interstitialAd != null) {
            interstitialAd.show(activity);
        }
    }

    @Override
    public void receiveBidResult(boolean win, double winPrice, int loseReason, Map<String, Object> map) {
        // The framework's own handling runs first; only a lost bid then rebinds the ad with false,
        // and a win changes nothing here.
        super.receiveBidResult(win, winPrice, loseReason, map);
        BaseAd.runSafely(() -> applyBidResult(win));
    }

    private void applyBidResult(boolean win) {
        if (!win) {
            if (slotWrapper != null) {
                slotWrapper.bindAd(interstitialAd, false);
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Destruction is queued after the framework's cleanup and is skipped when no ad was
        // created.
        BaseAd.post(() -> destroyAd());
    }

    private void destroyAd() {
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
    }

    // 竞价类型为 1 时按出价回调加载成功
    public boolean isBidding() {
        return getBiddingType() == 1;
    }

}
