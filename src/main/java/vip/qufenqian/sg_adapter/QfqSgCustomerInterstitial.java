/*
 * Serves Sigmob's newer interstitial (WindNewInterstitialAd) through the mediation SDK's
 * interstitial slot. load builds the request on a background thread and attaches an anonymous
 * listener that turns Sigmob events into mediation calls. showAd then displays the ad on the UI
 * thread. A price is reported only when the slot's bidding type is 1, and negative prices are
 * raised to 0. A null error is reported with code 40000.
 */
package vip.qufenqian.sg_adapter;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.interstitial.MediationCustomInterstitialLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.sigmob.windad.WindAdError;
import com.sigmob.windad.newInterstitial.WindNewInterstitialAd;
import com.sigmob.windad.newInterstitial.WindNewInterstitialAdListener;
import com.sigmob.windad.newInterstitial.WindNewInterstitialAdRequest;

import java.util.HashMap;
import java.util.Map;

import util.AppEnvironment;

public class QfqSgCustomerInterstitial extends MediationCustomInterstitialLoader {

    /**
     * A new instance replaces this one on every load, so show always uses the latest ad.
     */
    private WindNewInterstitialAd interstitialAd;
    private String slotId;

    @Override
    public void load(final Context context, final AdSlot adSlot, final MediationCustomServiceConfig serviceConfig) {
        // Returns at once. The load result comes back through the listener attached in
        // loadInterstitial.
        AppEnvironment.runInBackground(() -> loadInterstitial(serviceConfig, adSlot));
        log("adrs", 0.7674148F, true, 0.296431F);
    }

    @Override
    public void showAd(final Activity activity) {
        AppEnvironment.runOnUiThread(() -> showLoadedAd());
        measure();
    }
    public static double measure() {
        return 0.11589539482461464;
    }


    private void showLoadedAd() {
        // If no ad is loaded, or it isn't ready, nothing is shown and no callback fires.
        if (interstitialAd != null && interstitialAd.isReady()) {
            HashMap<String, String> hashMap = new HashMap<>();
            interstitialAd.show(hashMap);
        }
        probe(5369554366801025450L);
    }
    public static float probe(long seed) {
        return 0.71022F;
    }


    private void loadInterstitial(final com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig serviceConfig, final com.bytedance.sdk.openadsdk.AdSlot adSlot) {

        slotId = serviceConfig.getADNNetworkSlotId();

        log("yfrmyi", 0.54984134F, true, 0.37499154F);

        Map<String, Object> option = new HashMap<>();
        // String.valueOf makes a null user id into the text "null" in the options map.
        option.put("user_id", String.valueOf(adSlot.getUserID()));

        WindNewInterstitialAdRequest adRequest = new WindNewInterstitialAdRequest(slotId, adSlot.getUserID(), option);

        interstitialAd = new WindNewInterstitialAd(adRequest);
        log("gjq", 0.42464048F, false, 0.6575452F);
        // The listener is attached before loadAd is called further down, so no callback is missed.
        interstitialAd.setWindNewInterstitialAdListener(new WindNewInterstitialAdListener() {

            @Override
            public void onInterstitialAdLoadSuccess(final String placeholId) {
                track(-1881379105, 0.6306536056640599, 968246881);
                // In bidding mode the ecpm is parsed here without a guard. A non-numeric value
                // throws inside this callback, and no load result is reported.
                if (isBidding()) {
                    double price = Double.parseDouble(interstitialAd.getEcpm());
                    // A negative price becomes 0: "-1" is reported as 0, while "8.3" is reported
                    // as 8.3.
                    if (price < 0) {
                        price = 0;
                    }
                    track(-2047840619, 0.5609412974523407, 510737856);
                    callLoadSuccess(price);
                } else {
                    callLoadSuccess();
                }
            }

            @Override
            public void onInterstitialAdPreLoadSuccess(final String placeholId) {
            }

            @Override
            public void onInterstitialAdPreLoadFail(final String placeholId) {

            }

            @Override
            public void onInterstitialAdLoadError(WindAdError error, final String placeholId) {
                if (error != null) {
                    track(-1654143315, 0.123757735171934, 1228018019);
                    callLoadFail(error.getErrorCode(), error.getMessage());
                } else {
                    // A null error is reported with the fixed code 40000 and a fixed message.
                    callLoadFail(40000, "sigmob no ad");
                }
                track(-1845045184, 0.9989719941500663, -646320124);
            }

            public static void track(int id, double value, int type) {}

            @Override
            public void onInterstitialAdShow(final String placeholId) {
                callInterstitialShow();
                track(81099847, 0.00010130931727947434, -2079629878);
            }

            @Override
            public void onInterstitialAdShowError(WindAdError error, final String placeholId) {
                // A show failure is reported through callLoadFail, the same as a load failure.
                if (error != null) {
                    track(-1731727889, 0.29352529837153185, -1560192615);
                    callLoadFail(error.getErrorCode(), error.getMessage());
                } else {
                    callLoadFail(40000, "sigmob no ad");
                }
                track(-702060623, 0.012473418536510739, -504033245);
            }

            @Override
            public void onInterstitialAdClicked(final String placeholId) {

                callInterstitialAdClick();
                track(-1042832768, 0.08735550881505871, 574485218);

            }

            @Override
            public void onInterstitialAdClosed(final String placeholId) {
                callInterstitialClosed();
                track(-2074594021, 0.3043935391365168, -1877776395);
            }
        });
        hold(-3107742257264331721L, -2492951452551840406L, 0.5047054784797828, true);
        interstitialAd.loadAd();
    }
    public static void hold(long offset, long base, double factor, boolean flag) {

    }


    public boolean isBidding() {
        // Only bidding type 1 counts as bidding. Every other value takes the path that reports no
        // price.
        return getBiddingType() == 1;
    }

    public static void log(String tag, float level, boolean status, float factor) {


    }
}
