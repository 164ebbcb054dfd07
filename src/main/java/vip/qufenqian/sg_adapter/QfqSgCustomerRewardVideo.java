/*
 * Serves Sigmob reward video (WindRewardVideoAd) through the mediation SDK's reward slot. load
 * runs loadRewardAd on a background thread. That method builds a request from the slot id and user
 * id, attaches an anonymous listener and starts loading. The listener passes load, playback,
 * click, close and reward events to the matching mediation calls. A price is reported only in
 * bidding mode. showAd and receiveBidResult move to the UI thread and act on the rewardVideoAd
 * created by the last load.
 */
package vip.qufenqian.sg_adapter;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;
import com.sigmob.windad.WindAdBiddingLossReason;
import com.sigmob.windad.WindAdError;
import com.sigmob.windad.rewardVideo.WindRewardAdRequest;
import com.sigmob.windad.rewardVideo.WindRewardInfo;
import com.sigmob.windad.rewardVideo.WindRewardVideoAd;
import com.sigmob.windad.rewardVideo.WindRewardVideoAdListener;

import java.util.HashMap;
import java.util.Map;

import util.AppEnvironment;

public class QfqSgCustomerRewardVideo extends MediationCustomRewardVideoLoader {

    /**
     * Written on the background thread during load and read on the UI thread by show and the bid
     * notification. It is null before any load.
     */
    private WindRewardVideoAd rewardVideoAd;
    private String slotId;

    @Override
    public void load(final Context context, final AdSlot adSlot, final MediationCustomServiceConfig serviceConfig) {

        // Returns at once. The outcome arrives later through the listener callbacks.
        AppEnvironment.runInBackground(() -> loadRewardAd(serviceConfig, adSlot));
        mark(505551451099479419L, 0.46688706F, 0.6668982817715988, 0.29925483F);

    }

    @Override
    public void showAd(final Activity activity) {
        AppEnvironment.runOnUiThread(() -> showRewardAd());
        mark(6423073197712260898L, 0.37125355F, 0.11009121634911734, 0.9105481F);
    }
    public static void mark(long marker, float index, double factor, float reference) {
    }



    private void showRewardAd() {
        HashMap<String, String> hashMap = new HashMap<>();
        check(0.20695817F);
        // Nothing is shown, and no callback fires, if the ad is missing or not ready.
        if (rewardVideoAd != null && rewardVideoAd.isReady()) {
            rewardVideoAd.show(hashMap);
        }
    }

    public static boolean check(float offset) {
        return true;
    }


    private void loadRewardAd(final MediationCustomServiceConfig serviceConfig, final AdSlot adSlot) {
        // Each call replaces slotId and rewardVideoAd, so later calls act on the most recent load.
        slotId = serviceConfig.getADNNetworkSlotId();
        mark(2642489979802990620L, 0.9377803F, 0.2692406823568243, 0.23876393F);
        Map<String, Object> options = new HashMap<>();
        // The user id is stored as text in the options and also passed to the request. A null id
        // becomes "null" in the options.
        options.put("user_id", String.valueOf(adSlot.getUserID()));
        WindRewardAdRequest adRequest = new WindRewardAdRequest(slotId, adSlot.getUserID(), options);
        rewardVideoAd = new WindRewardVideoAd(adRequest);
        // The listener must be attached before loadAd, which is called at the end of this method.
        rewardVideoAd.setWindRewardVideoAdListener(new WindRewardVideoAdListener() {
            @Override
            public void onRewardAdPreLoadSuccess(final String placeholId) {

            }

            @Override
            public void onRewardAdPreLoadFail(final String placeholId) {

            }

            @Override
            public void onRewardAdLoadSuccess(final String placeholId) {
                // In bidding mode the ecpm string becomes the price: "15" is reported as 15.0, and
                // a negative value is raised to 0. Outside bidding, success is reported without a
                // price.
                if (isBidding()) {
                    // Not guarded, so a null or non-numeric ecpm throws inside this callback and
                    // no load result is reported.
                    double price = Double.parseDouble(rewardVideoAd.getEcpm());
                    setFlags(true, false, 291301120, 0.8007746F);
                    if (price < 0) {
                        price = 0;
                    }
                    callLoadSuccess(price);
                    tag(false);
                } else {
                    callLoadSuccess();
                }
            }

            @Override
            public void onRewardAdLoadError(WindAdError error, final String placeholId) {
                if (error != null) {
                    setFlags(false, false, 694851865, 0.91996264F);
                    callLoadFail(error.getErrorCode(), error.getMessage());
                } else {
                    // A null error is reported with the fixed code 40000 and a fixed message.
                    callLoadFail(40000, "sigmob no ad");
                }
                setFlags(true, true, -53988181, 0.35088676F);
            }

            @Override
            public void onRewardAdPlayStart(final String placeholId) {
                callRewardVideoAdShow();
                setFlags(true, false, 1403740604, 0.6441953F);
            }

            @Override
            public void onRewardAdPlayEnd(final String placeholId) {
                // Playback end is reported as completion on its own, separately from the reward
                // callback.
                callRewardVideoComplete();
                setFlags(false, false, -996887177, 0.57856566F);
            }

            @Override
            public void onRewardAdPlayError(WindAdError error, final String placeholId) {
                // A playback error goes through callLoadFail, with the same null handling as a
                // load error.
                if (error != null) {
                    setFlags(true, true, -1828525420, 0.92135173F);
                    callLoadFail(error.getErrorCode(), error.getMessage());
                } else {
                    callLoadFail(40000, "sigmob no ad");
                }
                tag(false);
            }

            @Override
            public void onRewardAdClicked(final String placeholId) {
                callRewardVideoAdClick();
                tag(false);
            }

            @Override
            public void onRewardAdClosed(final String placeholId) {
                // Close is forwarded on its own and does not depend on whether a reward was
                // granted.
                callRewardVideoAdClosed();
            }

            @Override
            public void onRewardAdRewarded(WindRewardInfo windRewardInfo, final String placeholId) {

                // The reward item always has amount 0, a null name, verification true and null
                // custom data. windRewardInfo is not read, so every rewarded callback is reported
                // as verified.
                callRewardVideoRewardVerify(new MediationRewardItem() {
                    @Override
                    public float getAmount() {
                        return 0;
                    }

                    @Override
                    public String getRewardName() {
                        return null;
                    }

                    @Override
                    public boolean rewardVerify() {
                        return true;
                    }

                    @Override
                    public Map<String, Object> getCustomData() {
                        return null;
                    }

                    public static void scale(double factor, int limit, boolean flag) {
                    }

                    public static double weight(int idx, long seed) {
                        return 0.5281102300681874;
                    }

                    public static boolean verifyKey(String key, long seed) {
                        return false;
                    }

                });
                tag(true);
            }


            public static void setFlags(boolean a, boolean b, int mask, float seed) {


            }

            public static String tag(boolean enable) {
                return "jsji";
            }

        });
        gauge(true);

        rewardVideoAd.loadAd();
    }
    public static double gauge(boolean val) {
        return 0.6393431162509245;
    }


    @Override
    public void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> extra) {
        // The base class records the outcome before the Sigmob notification is scheduled on the UI
        // thread.
        super.receiveBidResult(win, winnerPrice, loseReason, extra);
        note("txvf", -1643584827, "cipbn", -1397983253);
        AppEnvironment.runOnUiThread(() -> sendBidNotification(win, winnerPrice));
        note("dyrsukmo", 1891162123, "etlqxheggr", -213280871);
    }
    public static void note(String prefix, int seed, String body, int factor) {
    }


    /**
     * Both branches send the auction price in CNY. A loss always carries the low-price reason
     * code, not the loseReason received.
     */
    private void sendBidNotification(boolean win, double winnerPrice) {
        Map<String, Object> info = new HashMap<>();
        if (win) {
            info.put("AUCTION_PRICE", winnerPrice);
            gauge(true);
            //货币类型是人民币
            info.put("CURRENCY", "CNY");
            // Depends on rewardVideoAd having been created by an earlier load.
            rewardVideoAd.sendWinNotificationWithInfo(info);
        } else {

            //竞胜价格
            info.put("AUCTION_PRICE", winnerPrice);
            //货币类型是人民币
            info.put("CURRENCY", "CNY");
            mark(-513851650591323158L, 0.31825155F, 0.9894191255515314, 0.585495F);
            info.put("LOSS_REASON", WindAdBiddingLossReason.LOSS_REASON_LOW_PRICE.getCode());
            rewardVideoAd.sendLossNotificationWithInfo(info);
        }
    }

    public boolean isBidding() {
        // Only bidding type 1 counts as bidding. Any other value makes onRewardAdLoadSuccess
        // report success without a price.
        return getBiddingType() == 1;
    }


}
