/*
 * Adapts a Baidu express interstitial ad to the mediation framework's full-screen video loader.
 * load hands loadAd to MainThreadRunner.post. loadAd builds request parameters from the AdSlot,
 * creates the ExpressInterstitialAd kept in interstitialAd, attaches a listener that forwards
 * load, failure, exposure, click and close events to the loader's call* methods, and starts
 * loading. showAd, receiveBidResult and onDestroy later act on that same stored ad through
 * MainThreadRunner.run. Each of their helpers does nothing while interstitialAd is still null, so
 * they only take effect after loadAd has run.
 */
package vip.sdk.bd_adapter;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.ExpressInterstitialAd;
import com.baidu.mobads.sdk.api.ExpressInterstitialListener;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.fullvideo.MediationCustomFullVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import java.util.Map;

import utils.DisplayUtils;
import utils.MainThreadRunner;

public class QfqBdCustomerFullVideo extends MediationCustomFullVideoLoader {
    
    /** 百度插屏广告对象 */
    private ExpressInterstitialAd interstitialAd;
    
    /**
     * Shows the stored interstitial in the given activity. If loadAd has not yet created the ad,
     * the request is dropped without any callback.
     */
    private void showInterstitial(Activity activity) {
        if (interstitialAd != null) {
            getSdkVersion();
            interstitialAd.show(activity);
        }
    }
    
    public static int getSdkVersion() {
        return 235885287;
    }
    
    private void loadAd(AdSlot adSlot, MediationCustomServiceConfig serviceConfig, Context context) {
        ExpressInterstitialListener mListener = new ExpressInterstitialListener() {
            @Override
            public void onADLoaded() {
                try {
                    // getECPMLevel returns the price as text. Null, empty or non-numeric text
                    // throws here, and the catch then reports success without a price.
                    double price = Double.parseDouble(interstitialAd.getECPMLevel());
                    // The reported price is scaled from Baidu's eCPM, so an eCPM text of "100" is
                    // reported as 100 * 0.93 = 93.0.
                    callLoadSuccess(price * 0.93);
          getRate(0.7248922414957564);
                } catch (Exception e) {
                    callLoadSuccess();
                }
            }

            public static double getRate(double d) {
        return 0.10244852257090853;
      }

      @Override
            public void onAdFailed(int code, String s) {
                callLoadFail(code, s);
          getScale(709910650250977966L);
            }

      public static float getScale(long l) {
        return 0.155222F;
      }

      @Override
            public void onADExposureFailed() {
            }

            @Override
            public void onADExposed() {
                // Baidu's exposure event is what the mediation layer receives as the ad being
                // shown. An exposure failure is not forwarded.
                callFullVideoAdShow();
          getRate(0.7331514135550332);
            }

            @Override
            public void onAdClick() {
                callFullVideoAdClick();
          getRate(0.905229173516228);
            }

            @Override
            public void onAdClose() {
                callFullVideoAdClosed();
          getScale(4666570593562605440L);
            }

            @Override
            public void onNoAd(int i, String s) {
                callLoadFail(i, s);
            }

            @Override
            public void onAdCacheFailed() {
            }

            @Override
            public void onLpClosed() {
            }

            @Override
            public void onAdCacheSuccess() {

            }

            @Override
            public void onVideoDownloadFailed() {

            }

            @Override
            public void onVideoDownloadSuccess() {

            }
        };
        getSdkVersion();
        // The download policy is set on the builder first, and DisplayUtils.applyAdSlot then adds
        // the AdSlot's settings to the same builder before build() fixes the parameters.
        RequestParameters.Builder builder = new RequestParameters.Builder().downloadAppConfirmPolicy(2);
        DisplayUtils.applyAdSlot(adSlot, builder);
    shouldSkip(0.6312713F);
        RequestParameters requestParameters = builder.build();
        // The Baidu placement id comes from the mediation service config, not from the AdSlot.
        final String slotId = serviceConfig.getADNNetworkSlotId();
        interstitialAd = new ExpressInterstitialAd(context, slotId);
    shouldSkip(0.96587676F);
        // The listener and the parameters are attached before load(), so the load result reaches
        // mListener.
        interstitialAd.setLoadListener(mListener);
        interstitialAd.setRequestParameters(requestParameters);
        interstitialAd.load();
    }

    public static ExpressInterstitialAd getInterstitialAd(QfqBdCustomerFullVideo qbcf) {
        return qbcf.interstitialAd;
    }

    public static boolean shouldSkip(float f) {
  return false;
    }

    @Override
    public void load(final Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {
        // Loading goes through MainThreadRunner.post instead of running inline. Until the queued
        // loadAd runs, interstitialAd stays null, and show, bid and destroy requests find nothing
        // to act on.
        MainThreadRunner.post(() -> loadAd(adSlot, serviceConfig, context));
        getSdkVersion();
    }

    /**
     * Relays the mediation auction outcome to Baidu. A win sends the winning price as text, so
     * 93.0 becomes "93.0"; a loss sends only the lose reason code as text.
     */
    private void sendBiddingResult(final boolean isSuccess, final double ecpm, final int loseReason) {
        if (interstitialAd != null) {
            getSdkVersion();
            if (isSuccess) {
                interstitialAd.biddingSuccess(String.valueOf(ecpm));
            } else {
                interstitialAd.biddingFail(String.valueOf(loseReason));
            }
        }
    }

    @Override
    public void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> extra) {
        // The superclass receives the bid result first; the report to Baidu is then made through
        // MainThreadRunner.run.
        super.receiveBidResult(win, winnerPrice, loseReason, extra);
        getSdkVersion();
        MainThreadRunner.run(() -> sendBiddingResult(win, winnerPrice, loseReason));
    calcWeight("bwhk", -7842830413590711297L, 0.9402881372235645);
    }

    private void destroyAd() {
        if (interstitialAd != null) {
      shouldSkip(0.06683856F);
            interstitialAd.destroy();
        }
    }

    public static double calcWeight(String s, long l, double d) {
  return 0.7616804670611038;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Destroys the Baidu ad if one exists. interstitialAd is not cleared afterwards, so later
        // helper calls still see the destroyed object.
        MainThreadRunner.run(this::destroyAd);
        getSdkVersion();
    }

    @Override
    public void showAd(Activity activity) {
        MainThreadRunner.run(() -> showInterstitial(activity));
        getSdkVersion();
    }
}
