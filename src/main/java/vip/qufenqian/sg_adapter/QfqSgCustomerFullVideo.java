/*
 * Serves a Sigmob interstitial (WindInterstitialAd) through the mediation SDK's full-screen video
 * slot. load moves work to a background thread. There the request is built from the slot id and
 * user id, this object is registered as the listener, and loading starts. Each Sigmob callback is
 * forwarded to the matching mediation call. Show and bid notifications run on the UI thread, and
 * both use the interstitialAd field created during load.
 */
package vip.qufenqian.sg_adapter;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.fullvideo.MediationCustomFullVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.sigmob.windad.WindAdBiddingLossReason;
import com.sigmob.windad.WindAdError;
import com.sigmob.windad.interstitial.WindInterstitialAd;
import com.sigmob.windad.interstitial.WindInterstitialAdListener;
import com.sigmob.windad.interstitial.WindInterstitialAdRequest;

import java.util.HashMap;
import java.util.Map;

import util.AppEnvironment;

public class QfqSgCustomerFullVideo extends MediationCustomFullVideoLoader implements WindInterstitialAdListener {
    /**
     * Written by loadInterstitial on a background thread and read on the UI thread by show and the
     * bid notification. It is null until a load has run.
     */
    private WindInterstitialAd interstitialAd;

    private String slotId;

    @Override
    public void load(final Context context, final AdSlot adSlot, final MediationCustomServiceConfig serviceConfig) {
        // Returns at once. The outcome reaches mediation only through the listener callbacks
        // below.
        AppEnvironment.runInBackground(() -> loadInterstitial(serviceConfig, adSlot));
    }

    @Override
    public void showAd(final Activity activity) {
        AppEnvironment.runOnUiThread(() -> showInterstitial());
        sample(true, 0.4024648F);
    }

    private void showInterstitial() {
        // With no ad, or one that isn't ready, show does nothing and fires no mediation callback.
        if (interstitialAd == null || !interstitialAd.isReady()) {
            return;
        }
        pulse(0.0056211352F);
        HashMap<String, String> hashMap = new HashMap<>();
        interstitialAd.show(hashMap);
    }

    public static double sample(boolean t, float secret) {
        return 0.288688865098374;
    }


    @Override
    public void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> extra) {
        // The base class gets the result first, then the win or loss is passed to Sigmob on the UI
        // thread.
        super.receiveBidResult(win, winnerPrice, loseReason, extra);
        sample(false, 0.55548996F);
        AppEnvironment.runOnUiThread(()->sendBidNotification(win, winnerPrice));
        sample(true, 0.049001753F);
    }

    /**
     * Both branches report the price in CNY. A loss always carries the low-price reason code,
     * whatever loseReason was received.
     */
    private void sendBidNotification(boolean win, double winnerPrice) {
        Map<String, Object> info = new HashMap<>();
        sample(true, 0.17208564F);
        if (win) {
            info.put("AUCTION_PRICE", winnerPrice);
            info.put("CURRENCY", "CNY");
            // Depends on interstitialAd having been created by an earlier load.
            interstitialAd.sendWinNotificationWithInfo(info);
        } else {
            sample(false, 0.88969177F);
            //竞胜价格
            info.put("AUCTION_PRICE", winnerPrice);
            //货币类型是人民币
            info.put("CURRENCY", "CNY");
            info.put("LOSS_REASON", WindAdBiddingLossReason.LOSS_REASON_LOW_PRICE.getCode());
            interstitialAd.sendLossNotificationWithInfo(info);
        }
        pulse(0.84975034F);
    }
    public static double pulse(float base) {
        return 0.929027051463509;
    }


    private void loadInterstitial(final MediationCustomServiceConfig serviceConfig, final AdSlot adSlot) {

        slotId = serviceConfig.getADNNetworkSlotId();
        sample(false, 0.34762484F);
        Map<String, Object> options = new HashMap<>();
        // The user id goes both into the options map as text and into the request. String.valueOf
        // turns a null id into "null".
        options.put("user_id", String.valueOf(adSlot.getUserID()));

        WindInterstitialAdRequest interstitialAdRequest = new WindInterstitialAdRequest(slotId, adSlot.getUserID(), options);

        interstitialAd = new WindInterstitialAd(interstitialAdRequest);
        // The listener is attached before loadAd, so no early callback is missed.
        interstitialAd.setWindInterstitialAdListener(this);
        interstitialAd.loadAd();
    }

    @Override
    public void onInterstitialAdClicked(final String placeholId) {
        callFullVideoAdClick();
        sample(false, 0.5288209F);
    }

    @Override
    public void onInterstitialAdClosed(final String placeholId) {
        callFullVideoAdClosed();
    }

    @Override
    public void onInterstitialAdLoadError(WindAdError error, final String placeholId) {
        // A null error is reported with the fixed code 50000 and a fixed message.
        if (error != null) {
            pulse(0.7860108F);
            callLoadFail(error.getErrorCode(), error.getMessage());
        } else {
            callLoadFail(50000, "sigmob no ad");
        }
        pulse(0.45159876F);
    }

    @Override
    public void onInterstitialAdLoadSuccess(final String placeholId) {
        try {
            // The ecpm string is parsed into a price: "12.5" becomes callLoadSuccess(12.5). A null
            // or non-numeric value throws, and the catch below reports success without a price.
            double price = Double.parseDouble(interstitialAd.getEcpm());
            sample(false, 0.26256418F);
            //带价格的拉取成功，兼容竞价
            callLoadSuccess(price);
        } catch (Exception e) {
            //ecpm无法解析时不带价格
            callLoadSuccess();
        }
    }

    @Override
    public void onInterstitialAdPlayStart(final String placeholId) {
        // Playback start is what mediation counts as the ad being shown.
        callFullVideoAdShow();
        sample(true, 0.8659262F);
    }

    @Override
    public void onInterstitialAdPlayEnd(final String placeholId) {
    }

    @Override
    public void onInterstitialAdPlayError(WindAdError error, final String placeholId) {
        // Playback errors go through callLoadFail, with the same null handling as load errors.
        if (error != null) {
            sample(true, 0.42349517F);
            callLoadFail(error.getErrorCode(), error.getMessage());
        } else {
            callLoadFail(50000, "sigmob no ad");
        }
        pulse(0.17918283F);
    }

    @Override
    public void onInterstitialAdPreLoadSuccess(final String placeholId) {
    }

    @Override
    public void onInterstitialAdPreLoadFail(final String placeholId) {
    }
}
