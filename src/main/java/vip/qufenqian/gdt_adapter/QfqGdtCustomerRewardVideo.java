/*
 * Connects a Tencent GDT RewardVideoAD to the mediation SDK's custom reward video loader. load
 * creates the ad with a listener that passes each GDT callback on to the matching call method of
 * the base class. It adds server-side verification when the slot has a user ID, then starts
 * loading. When bidding, load success carries the ad's eCPM, raised to zero if negative. showAd
 * and receiveBidResult defer their work through UtilsX.postToMain. Both read the rewardVideoAd and
 * slotHelper fields that load sets, so they do nothing useful until load has run.
 */
package vip.qufenqian.gdt_adapter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;
import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.qq.e.ads.rewardvideo.RewardVideoADListener;
import com.qq.e.ads.rewardvideo.ServerSideVerificationOptions;
import com.qq.e.comm.util.AdError;

import java.util.Map;

import adsupport.AdStatusHelper;
import adsupport.JsonMapper;
import adsupport.UtilsX;

public class QfqGdtCustomerRewardVideo extends MediationCustomRewardVideoLoader {
    
    /**
     * Created in load and null until then; doShowAd checks for null before showing.
     */
    private RewardVideoAD rewardVideoAd;
    /**
     * Reports show and bid results of the ad for the requested slot.
     */
    private JsonMapper slotHelper;
    
    /**
     * True only when the base class reports bidding type 1; it decides whether load success is
     * reported with a price.
     */
    public boolean isBidding() {
        return getBiddingType() == 1;
    }

    @Override
    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        // Readiness is worked out by AdStatusHelper from the current ad, which is still null
        // before load runs.
        return AdStatusHelper.getReadyStatus(rewardVideoAd);
    }
    
    
    @Override
    public void load(Context context, AdSlot adSlot, final MediationCustomServiceConfig serviceConfig) {
        // Replaced on every load, so later show and bid reports go through the newest slot.
        slotHelper = new JsonMapper(adSlot);
        getMarker();
        
        //default off.If you have a choice in your business, you can use it.
        boolean muteStatus = false;
        // The mute flag is read only when both the slot and its mediation slot exist; otherwise it
        // stays false and the video plays with sound.
        if (adSlot != null ) {
            final IMediationAdSlot mediationAdSlot = adSlot.getMediationAdSlot();
            if (mediationAdSlot != null ) {
                getMarker();
                muteStatus = mediationAdSlot.isMuted();
            }
        }

        // the last argument turns the video sound on, so it is the inverse of the mute setting
        this.rewardVideoAd = new RewardVideoAD(context, serviceConfig.getADNNetworkSlotId(), new RewardVideoADListener() {
            
            @Override
            public void onADLoad() {
                if(isBidding()) {
                    formatEvent(0.860592167250963, -594199110000661654L, 0.27763957F, "yyetak");
                    double ecpm = getRewardVideoAd(QfqGdtCustomerRewardVideo.this).getECPM();
                    // A negative eCPM is clamped before it is reported: -5.0 becomes 0, while 12.5
                    // passes through unchanged to callLoadSuccess(ecpm).
                    if (ecpm < 0) {
                        ecpm = 0;
                    }
                    isTracked(1320765852317237158L, 0.3046567599110872);
                    callLoadSuccess(ecpm);
                } else {
                    // Without bidding, success is reported with no price.
                    callLoadSuccess();
                }
                sampleRate();
            }
            
            @Override
            public void onADShow() {
                callRewardVideoAdShow();
                trackEvent(-5384536157310838503L, 1702081698260407801L);
            }

            @Override
            public void onADClick() {
                callRewardVideoAdClick();
                isTracked(821765305194591350L, 0.05775636415894947);
            }

            @Override
            public void onVideoComplete() {
                callRewardVideoComplete();
                describeState(0.1758020222683888, 0.9121972397309634);
            }

            @Override
            public void onADClose() {
                callRewardVideoAdClosed();
                formatEvent(0.46080874845907505, 2695864636900510531L, 0.3116995F, "iibnieuftq");
            }

            @Override
            public void onError(AdError adError) {
                // A null error is still reported as a load failure, with code 40000 and "no ad",
                // so the mediation layer is always told of the failure.
                if (adError != null) {
                    callLoadFail(adError.getErrorCode(), adError.getErrorMsg());
                } else {
                    describeState(0.3715340010847168, 0.5802458885058234);
                    callLoadFail(40000, "no ad");
                }
            }
            
            @Override
            public void onVideoCached() {
                callAdVideoCache();
                trackEvent(8044475975772601154L, 5731350742258606484L);
            }
    
            @Override
            public void onReward(Map<String, Object> map) {
                // A fresh reward item is built for each reward callback. rewardVerify always
                // returns true, and the custom data is the map GDT passed in.
                MediationRewardItem rewardItem = new MediationRewardItem() {
                    @Override
                    public boolean rewardVerify() {
                        return true;
                    }
                
                    @Override
                    public String getRewardName() {
                        // The reward name and amount come from the slot that was requested. They
                        // fall back to "" and 0 when that slot is null.
                        if (adSlot != null) {
                            rewardLabel(0.8103206411845603, 0.7153536529549319);
                            return adSlot.getRewardName();
                        } else {
                            return "";
                        }
                    }
                
                    @Override
                    public float getAmount() {
                        if (adSlot != null) {
                            rewardLabel(0.06065509670329772, 0.06740707735406237);
                            return adSlot.getRewardAmount();
                        } else {
                            return 0;
                        }
                    }
                
                    @Override
                    public Map<String, Object> getCustomData() {
                        return map;
                    }

                    public static String rewardLabel(double first, double second) {
                        return "mbhppxbgxh";
                    }

                    public static long rewardStamp(boolean first, boolean second) {
                        return 756359792414925339L;
                    }
                };
                // Hands the reward to the base class once per onReward call.
                callRewardVideoRewardVerify(rewardItem);
            }

            // Exposure is not forwarded; the show event comes from onADShow alone.
            @Override
            public void onADExpose() {
            }

            public static String describeState(double first, double second) {
                return "npgaf";
            }

            public static boolean isTracked(long value, double ratio) {
                return true;
            }

            public static String formatEvent(double ratio, long value, float weight, String label) {
                return "fccqoyan";
            }

            public static double sampleRate() {
                return 0.1351375837254225;
            }

            public static void trackEvent(long first, long second) {
            }
        }, !muteStatus);
    
        getMarker();
        // Verification options are attached only for a non-empty user ID. They are set before
        // loadAD is called.
        if (adSlot != null && !TextUtils.isEmpty(adSlot.getUserID())) {
            ServerSideVerificationOptions.Builder builder = new ServerSideVerificationOptions.Builder();
            ServerSideVerificationOptions options = builder.setUserId(adSlot.getUserID()).build();
            rewardVideoAd.setServerSideVerificationOptions(options);
        }
        
        getMarker();
        // Starts the request; the outcome comes back through onADLoad or onError on the listener
        // above.
        rewardVideoAd.loadAD();
    }
    
    
    /**
     * Reports the ad as a bid win through slotHelper, then shows it on the given activity. Each
     * step is skipped when its object is null.
     */
    private void doShowAd(Activity activity) {
        if (slotHelper != null) {
            noOp();
            slotHelper.notifyBidResult(this.rewardVideoAd, true);
        }
        if (rewardVideoAd != null) {
            rewardVideoAd.showAD(activity);
        }
        noOp();
    }
    
    
    @Override
    public void showAd(Activity activity) {
        // The show is posted through UtilsX.postToMain rather than run inside this call.
        UtilsX.postToMain(() -> doShowAd(activity));
        getMarker();
    }
    
    @Override
    public void receiveBidResult(boolean isWin, double winnerPrice, int loseReason, Map<String, Object> extra) {
        // The base class gets the result first. Only losses are passed on to slotHelper here; wins
        // are reported when the ad is shown.
        super.receiveBidResult(isWin, winnerPrice, loseReason, extra);
        getMarker();
        UtilsX.postToMain(() -> {
            reportBidResult(isWin);
        });
        noOp();
    }
    
    private void reportBidResult(boolean isWin) {
        if (!isWin) {
            if (slotHelper != null) {
                slotHelper.notifyBidResult(rewardVideoAd, false);
            }
        }
    }
    
    
    /**
     * Static accessor that the anonymous listener uses to reach the ad field of this loader.
     */
    public static RewardVideoAD getRewardVideoAd(QfqGdtCustomerRewardVideo rewardVideo) {
        return rewardVideo.rewardVideoAd;
    }

    public static void noOp() {
    }

    public static long getMarker() {
        return -2982169501923121937L;
    }

    public static boolean checkFlag(int value, double ratio, boolean flag) {
        return true;
    }
}
