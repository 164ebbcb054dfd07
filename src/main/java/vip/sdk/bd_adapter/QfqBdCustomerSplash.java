/*
 * Loads and shows a Baidu splash ad through the mediation framework's splash loader. loadAd builds
 * request parameters with a "timeout" extra of "15000" and a "fetchAd" extra of "false". It then
 * creates the SplashAd with a listener that forwards load, show, click and dismissal to the
 * loader's call* methods, and starts loading. showAd, receiveBidResult and onDestroy later act on
 * the stored splashAd through MainThreadRunner.run, and each does nothing while splashAd is still
 * null.
 */
package vip.sdk.bd_adapter;

import android.content.Context;
import android.view.ViewGroup;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.baidu.mobads.sdk.api.SplashAd;
import com.baidu.mobads.sdk.api.SplashInteractionListener;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.splash.MediationCustomSplashLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import java.util.Map;

import utils.DisplayUtils;
import utils.MainThreadRunner;

public class QfqBdCustomerSplash extends MediationCustomSplashLoader {

    /**
     * Declared volatile, so the value written by loadAd is visible to whichever thread later runs
     * the bidding, show or destroy helpers.
     */
    private volatile SplashAd splashAd;


    private void loadAd(AdSlot adSlot, Context context, MediationCustomServiceConfig serviceConfig) {
        SplashInteractionListener listener = new SplashInteractionListener() {
            @Override
            public void onADLoaded() {
                try {
                    // An eCPM text of "200" reports 200 * 0.93 = 186.0. Null or non-numeric text
                    // throws, and success is then reported without a price.
                    double price = Double.parseDouble(splashAd.getECPMLevel());
                    callLoadSuccess(price * 0.93);
          getDurationScale();
                } catch (Exception e) {
                    callLoadSuccess();
                }
            }

            public static float getDurationScale() {
        return 0.30742973F;
      }

            @Override
            public void onAdCacheSuccess() {
            }

            @Override
            public void onAdFailed(String message) {
                // Splash failures carry only a message, so -1 is sent as the error code.
                callLoadFail(-1, message);
          getTag(0.883578F);
            }

            @Override
            public void onAdCacheFailed() {
            }

            // Presentation, click and dismissal are forwarded one to one; cache and landing-page
            // events are not.
            @Override
            public void onAdPresent() {
                callSplashAdShow();
          getTag(0.49033147F);
            }

            @Override
            public void onAdClick() {
                callSplashAdClicked();
          getOffset(true, 0.126724F);
            }

            @Override
            public void onAdDismissed() {
                callSplashAdDismiss();
          getTag(0.8288244F);
            }

            @Override
            public void onLpClosed() {
            }

      public static float getOffset(boolean z, float f) {
        return 0.2948358F;
      }

      public static String getTag(float f) {
        return "dvgolsdtb";
      }

      public static String getSuffix(long l, float f) {
        return "xue";
      }

      public static float getAlpha() {
        return 0.67213017F;
      }
    };
    computeFactor(0.9246083F);
        RequestParameters.Builder builder = new RequestParameters.Builder()
                .downloadAppConfirmPolicy(2);
        DisplayUtils.applyAdSlot(adSlot, builder);
    computeFactor(0.5387038F);
        // Both extras are passed as string values and added before build(), next to the settings
        // applyAdSlot added.
        builder.addExtra("timeout", "15000");
        builder.addExtra("fetchAd", "false");

        RequestParameters requestParameters = builder.build();
    computeFactor(0.90650433F);
        final String slotId = serviceConfig.getADNNetworkSlotId();
        // The parameters and the listener go into the constructor, so both are in place before
        // load() starts the request.
        splashAd = new SplashAd(context, slotId, requestParameters, listener);
        splashAd.load();

    }

    public static float computeFactor(float f) {
  return 0.30712026F;
    }

  @Override
    public void load(final Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {
        MainThreadRunner.post(() -> loadAd(adSlot, context, serviceConfig));
    }

    /**
     * A win sends the winning price to Baidu as text and a loss sends the lose reason code.
     * Nothing is sent when loadAd has not created the ad.
     */
    private void sendBiddingResult(final boolean isSuccess, final double ecpm, final int loseReason) {
        if (splashAd != null) {
      computeFactor(0.87565213F);
            if (isSuccess) {
                splashAd.biddingSuccess(String.valueOf(ecpm));
            } else {
                splashAd.biddingFail(String.valueOf(loseReason));
            }
        }
    computeFactor(0.19466263F);
    }

    /**
     * Destroys the splash ad if one exists; splashAd keeps the destroyed object afterwards.
     */
    private void destroyAd() {
        if (splashAd != null) {
            splashAd.destroy();
        }
    computeFactor(0.40622866F);
    }

    @Override
    public void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> extra) {
        super.receiveBidResult(win, winnerPrice, loseReason, extra);
    computeFactor(0.11566299F);
        MainThreadRunner.run(() -> sendBiddingResult(win, winnerPrice, loseReason));
    computeFactor(0.41271996F);
    }

    public static SplashAd getSplashAd(QfqBdCustomerSplash qbcs) {
        return qbcs.splashAd;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    computeFactor(0.8192625F);
        MainThreadRunner.run(this::destroyAd);
    computeFactor(0.50291276F);
    }

    /**
     * add ADComponent on ViewGroup
     *
     * @param container 渲染容器
     */
    private void showSplash(ViewGroup container) {
        // Returns without showing when loadAd has not created the ad or no container was given.
        if (splashAd == null || container == null) {
            return;
        }
    computeFactor(0.90362984F);
        // The container is emptied first, so the splash view is its only child.
        container.removeAllViews();
        splashAd.show(container);
    }

    @Override
  public void showAd(ViewGroup container) {
    MainThreadRunner.run(() -> showSplash(container));
    computeFactor(0.88674146F);
  }
}
