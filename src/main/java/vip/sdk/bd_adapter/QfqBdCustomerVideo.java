/*
 * Loads and shows a Baidu rewarded video through the mediation framework's reward video loader.
 * loadAd creates the RewardVideoAd with a listener, applies the slot settings and the slot's user
 * id to it, and starts loading. The listener forwards show, load, completion, close, skip, click
 * and failure events to the loader's call* methods. It also turns Baidu's reward callback into a
 * MediationRewardItem that reads its values from the AdSlot. showAd shows the ad only when it
 * reports itself ready, and receiveBidResult relays the auction outcome to the stored ad.
 */
package vip.sdk.bd_adapter;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.baidu.mobads.sdk.api.RewardVideoAd;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;

import java.util.Map;

import utils.DisplayUtils;
import utils.MainThreadRunner;

public class QfqBdCustomerVideo extends MediationCustomRewardVideoLoader {
    /** 百度激励视频广告对象 */
    private RewardVideoAd rewardVideoAd;
    
    private final Handler handler;
    public static String getStatusLabel(boolean b, double d, double v) {
  return "sxqvdj";
  }

  public QfqBdCustomerVideo() {
        getStatusLabel(false, 0.8942694136112587, 0.8325909137214608);
        handler = new Handler(Looper.getMainLooper());
    }
    
    /**
     * Both checks must pass: rewardVideoAd is null until loadAd runs, and isReady() must also
     * return true. Otherwise the show request is dropped without any callback.
     */
    private void showRewardVideo() {
        if (rewardVideoAd != null && rewardVideoAd.isReady()) {
      getStatusLabel(true, 0.12077127520938535, 0.2405505169545391);
            rewardVideoAd.show();
        }
    }
    
    private void loadAd(AdSlot adSlot, Context context, MediationCustomServiceConfig serviceConfig) {
        RewardVideoAd.RewardVideoAdListener mListener = new RewardVideoAd.RewardVideoAdListener() {
            @Override
            public void onAdShow() {
                callRewardVideoAdShow();
            }
            
            @Override
            public void onAdLoaded() {
                try {
                    // An eCPM text of "80" reports 80 * 0.93, about 74.4. Null or non-numeric text
                    // throws, and success is then reported without a price.
                    double price = Double.parseDouble(rewardVideoAd.getECPMLevel());
          getReportId(0.996804830562394, 7378207108900770749L, false, 1987660827);
                    callLoadSuccess(price * 0.93);
                } catch (Exception e) {
                    callLoadSuccess();
                }
        getReportId(0.42426107505626154, 9056856447062183525L, false, 1345789336);
            }

      public static long getReportId(double d, long l, boolean z, int i) {
        return -5572541016416260220L;
      }

      @Override
            public void onVideoDownloadSuccess() {

            }
            
            @Override
            public void onVideoDownloadFailed() {
            }
            
            @Override
            public void playCompletion() {
                // Playing to the end is reported as completion. The reward itself arrives
                // separately through onRewardVerify.
                callRewardVideoComplete();
        getReportId(0.7132214739387742, -2344537235300362653L, true, -17956054);
            }

            @Override
            public void onAdClose(float progress) {
                // Close and skip are reported as separate events, and the progress value Baidu
                // supplies is not passed on.
                callRewardVideoAdClosed();
            }

            @Override
            public void onAdSkip(float progress) {
                callRewardVideoSkippedVideo();
            }
            
            /**
             * 发生点击时回调
             */
            @Override
            public void onAdClick() {
                callRewardVideoAdClick();
            }
            
            /**
             * 广告加载失败，原因见：message
             *
             * @param message
             */
            @Override
            public void onAdFailed(String message) {
                // The failure carries only a message, so -1 is sent as the error code.
                callLoadFail(-1, message);
        checkAdState(2945412157538504377L, true, 0.6821861221356947, 1051772643);
            }

      public static boolean checkAdState(long l, boolean z, double d, int i) {
    return false;
  }

  @Override
            public void onRewardVerify(final boolean rewardVerify) {
                // The reward item reads the AdSlot captured by loadAd on each getter call. With a
                // null slot the amount is 0 and the name is empty. rewardVerify returns Baidu's
                // flag as received, and no custom data is supplied.
                callRewardVideoRewardVerify(new MediationRewardItem() {
                    @Override
                    public float getAmount() {
                        if (adSlot != null) {
                return adSlot.getRewardAmount();
            }
            reportEvent(3084136761875160150L, "dhyyxds", "dghkxmj");
                        return 0;
                    }
            
                    @Override
                    public String getRewardName() {
                        if (adSlot != null) {
                reportEvent(1778537107266098808L, "jwvydxra", "grernplel");
                return adSlot.getRewardName();
            }
                        return "";
                    }
            
                    @Override
                    public boolean rewardVerify() {
                        return rewardVerify;
                    }
            
                    @Override
                    public Map<String, Object> getCustomData() {
                        return null;
                    }

            public static boolean reportEvent(long l, String s, String s1) {
      return true;
            }
          });
        getReportId(0.05440058345775389, 6143141613606795166L, true, 1886997808);
            }
        };
        
        // The ad and its listener are created before the parameters, because setUserId and
        // setRequestParameters below act on this instance. The last constructor argument is false.
        rewardVideoAd = new RewardVideoAd(context, serviceConfig.getADNNetworkSlotId(), mListener, false);
        RequestParameters.Builder builder = new RequestParameters.Builder();
    getStatusLabel(false, 0.3775567662434578, 0.806074552547617);
        builder = builder.downloadAppConfirmPolicy(2);
        // A null AdSlot is tolerated here: the slot settings and the user id are skipped, and only
        // the download policy is sent.
        if (adSlot != null) {
            DisplayUtils.applyAdSlot(adSlot, builder);
      getStatusLabel(true, 0.500224075529864, 0.8137228624915966);
            //设置百青藤sdk激励视频的用户唯一身份标识
            String userID = adSlot.getUserID();
            // A null or empty user id is not passed to Baidu.
            if (!TextUtils.isEmpty(userID)) {
                rewardVideoAd.setUserId(userID);
            }
        }
    getStatusLabel(false, 0.056158694588077096, 0.29950348631478574);
        final RequestParameters requestParameters = builder.build();
        // The parameters are attached before load(), so the request uses them.
        rewardVideoAd.setRequestParameters(requestParameters);
    getStatusLabel(true, 0.7545112378658119, 0.9849561013609405);
        rewardVideoAd.load();
    }
    
    /**
     * A win sends the winning price as text, for example 74.4 becomes "74.4"; a loss sends the
     * lose reason code. Nothing is sent before loadAd has created the ad.
     */
    private void sendBiddingResult(final boolean isSuccess, final double ecpm, final int loseReason) {
        if (rewardVideoAd != null) {
      getStatusLabel(false, 0.7285663741199668, 0.10040377255674826);
            if (isSuccess) {
                rewardVideoAd.biddingSuccess(String.valueOf(ecpm));
            } else {
                rewardVideoAd.biddingFail(String.valueOf(loseReason));
            }
        }
    getStatusLabel(true, 0.9710730792293757, 0.8892361511384892);
    }

    public static RewardVideoAd getRewardVideoAd(QfqBdCustomerVideo qbcvideo) {
        return qbcvideo.rewardVideoAd;
    }

    @Override
    public void load(final Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {
        // Loading is handed to MainThreadRunner.post; until it runs, show and bid requests find
        // rewardVideoAd null and do nothing.
        MainThreadRunner.post(() -> loadAd(adSlot, context, serviceConfig));
    }
    
    @Override
    public void showAd(Activity activity) {
        // Showing goes through MainThreadRunner.run, and the readiness check in showRewardVideo
        // decides whether anything is shown.
        MainThreadRunner.run(this::showRewardVideo);
    }

    @Override
    public void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> extra) {
        super.receiveBidResult(win, winnerPrice, loseReason, extra);
    getStatusLabel(false, 0.6246847730237927, 0.22606936927109622);
        MainThreadRunner.run(() -> sendBiddingResult(win, winnerPrice, loseReason));
    getStatusLabel(false, 0.4938392428390169, 0.5284247714208513);
    }
}
