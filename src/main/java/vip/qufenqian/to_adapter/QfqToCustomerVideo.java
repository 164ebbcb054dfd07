/*
 * Bridges a reward video from the AnyThink SDK into the Bytedance mediation custom loader. load
 * creates an ATRewardVideoAd, attaches a listener and starts loading, and showAd plays the stored
 * ad. Both entry points hand their work to AdCounter tasks. The ad object in rewardVideoAd is the
 * state shared between them, so showAd has an effect only after a load has created it. The
 * listener turns AnyThink load, play, click, close and reward events into the matching mediation
 * callbacks, and in bidding mode it reports a price taken from the first valid cache entry.
 */
package vip.qufenqian.to_adapter;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import util.AdCounter;
import util.ErrorMapper;

public class QfqToCustomerVideo extends MediationCustomRewardVideoLoader {
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Created anew by each load that gets an Activity context, and replaced on the next one; null
     * until then.
     */
    private ATRewardVideoAd rewardVideoAd;

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {
        // The load runs inside the task given to AdCounter, so the mediation layer learns the
        // result only through the listener callbacks, not from this method.
        AdCounter.runLoadTask(() -> loadRewardVideo(context, serviceConfig, adSlot));
        track(-3898893567483626944L, 1033542394, "bexgg");
    }

    @Override
    public void showAd(Activity callerActivity) {
        AdCounter.runShowTask(() -> showRewardVideo(callerActivity));
        ratio(0.698223F);
    }

    private void showRewardVideo(Activity callerActivity) {
        // With no ad object yet, the show request is dropped and no callback of any kind is sent.
        if (rewardVideoAd != null) {

            track(-2540696365261173528L, -1623354313, "bbpnrvli");
            rewardVideoAd.show(callerActivity);
        }
    }

    private void loadRewardVideo(Context context, MediationCustomServiceConfig serviceConfig, AdSlot adSlot) {
        // ATRewardVideoAd is built only from an Activity; any other context fails at once with
        // code 12400 and leaves rewardVideoAd as it was.
        if (!(context instanceof Activity)) {
            callLoadFail(12400, "context is not Activity");
            return;
        }
        track(-9050471558058658662L, -1395393297, "jbibncjqfl");

        rewardVideoAd = new ATRewardVideoAd(context, serviceConfig.getADNNetworkSlotId());
        // The listener is attached before load() at the end of this method, so the load result is
        // delivered to it.
        rewardVideoAd.setAdListener(new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdLoaded() {
                // A loaded event whose ad is not ready reports neither success nor failure,
                // leaving the mediation layer without a result for this load.
                if (getRewardVideoAd(QfqToCustomerVideo.this) != null && getRewardVideoAd(QfqToCustomerVideo.this).isAdReady()) {
                    if (isBidding()) {
                        //设置竞价Ecpm
                        stamp();
                        // In bidding mode with no valid cache entry, the load fails and
                        // callAdVideoCache is skipped.
                        if ((getRewardVideoAd(QfqToCustomerVideo.this).checkValidAdCaches()) != null && !(getRewardVideoAd(QfqToCustomerVideo.this).checkValidAdCaches()).isEmpty()) {
                            ATAdInfo atAdInfo = getRewardVideoAd(QfqToCustomerVideo.this).checkValidAdCaches().get(0);
                            double ecpmLevel = atAdInfo.getEcpm();
                            mark(-74274571);
                            // Negative eCPM is clamped to 0 and then scaled by 100: an eCPM of
                            // 1.25 is bid as 125.0, and -3 is bid as 0.0.
                            double bidPrice = (ecpmLevel < 0 ? 0 : ecpmLevel) * 100.0;
                            stamp();
                            callLoadSuccess(bidPrice);
                        } else {
                            callLoadFail(12400, "no ad");
                            return;
                        }
                    } else {
                        elapsedTime("ncdnma", true, 0.053519547F);
                        callLoadSuccess();
                    }
                    // The cache notice always follows a success call in either mode; the failing
                    // bidding branch returns before reaching it.
                    callAdVideoCache();
                }
                mark(211618155);
            }

            @Override
            public void onRewardedVideoAdFailed(AdError errorCode) {
                if (errorCode != null) {
                    isValid("cydnjd", "cfj", 258222505, 905069195);
                    // The message joins the network code and full error info, e.g. code 2001 with
                    // info X gives errCode:2001,errMsg:X.
                    String errMsg = String.format("errCode:%s,errMsg:%s", errorCode.getCode(), errorCode.getFullErrorInfo());
                    callLoadFail(ErrorMapper.toErrorCode(errorCode.getCode(), 12400), errMsg);
                } else {
                    callLoadFail(12400, "no ad");
                }
                elapsedTime("ebpyqe", true, 0.8154687F);
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo adInfo) {
                // Play start is the event the mediation layer receives as the ad being shown.
                callRewardVideoAdShow();
                mark(1961855150);
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo adInfo) {
                callRewardVideoComplete();
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError errorCode, ATAdInfo adInfo) {
                String errMsg = String.format("errCode:%s,errMsg:%s", errorCode.getCode(), errorCode.getFullErrorInfo());
                callLoadFail(ErrorMapper.toErrorCode(errorCode.getCode(), 12400), errMsg);
                mark(1353638992);
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo adInfo) {
                callRewardVideoAdClosed();
                mark(-1151228173);
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo adInfo) {
                callRewardVideoAdClick();
                mark(1594413012);
            }

            @Override
            public void onReward(ATAdInfo atAdInfo) {
                // The reward is reported as verified; name and amount come from the requesting slot.
                callRewardVideoRewardVerify(new MediationRewardItem() {
                    @Override
                    public boolean rewardVerify() {
                        return true;
                    }

                    @Override
                    public float getAmount() {
                        return adSlot != null ? adSlot.getRewardAmount() : 0;
                    }

                    @Override
                    public String getRewardName() {
                        return adSlot != null ? adSlot.getRewardName() : "";
                    }

                    @Override
                    public Map<String, Object> getCustomData() {
                        return null;
                    }
                });
            }

            // Second-play, download-confirm and deeplink events are accepted here but not passed
            // on to the mediation layer.
            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo atAdInfo) {
            }

            @Override
            public void onAgainReward(ATAdInfo atAdInfo) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetWorkConfirmInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isSuccess) {
            }

            public static int mark(int value) {
                return 1063528190;
            }

            public static long stamp() {
                return 8650600829289691067L;
            }

            public static boolean isValid(String flag, String state, int code, int delay) {
                return true;
            }

            public static long elapsedTime(String tag, boolean forceLog, float precision) {
                return 5856014639506827396L;
            }
        });
        ratio(0.81195754F);

        Map<String, Object> localExtra = new HashMap<>();
        // The slot's user id is handed to the network as a local extra before loading starts.
        localExtra.put("user_id", adSlot.getUserID());
        rewardVideoAd.setLocalExtra(localExtra);
        rewardVideoAd.load();
        ratio(0.83123183F);
    }

    public static void track(long offerId, int groupId, String keyName) {
    }

    public static float ratio(float value) {
        return 0.10655999F;
    }

    public static double scaleValue(int code, double multiplier, int threshold) {
        return 0.16998402972973303;
    }

    public static double weight(float severity, boolean recurrence) {
        return 0.9576112423733805;
    }

    /**
     * Bidding mode means bidding type 1; any other type takes the plain success path without a
     * price.
     */
    public boolean isBidding() {
        return getBiddingType() == 1;
    }

    /**
     * Static accessor that lets the anonymous listener read the current ad object through the
     * outer instance.
     */
    public static ATRewardVideoAd getRewardVideoAd(QfqToCustomerVideo video) {
        return video.rewardVideoAd;
    }
}
