/*
 * Loads Baidu native ads for the mediation framework and wraps each returned ad so the mediation
 * layer can price and render it. loadAd computes a request width and builds request parameters.
 * Depending on isNativeAd(), it requests either self-rendered feed ads or express ads. The
 * matching listener stores the Baidu responses in nativeResponses or expressResponses and hands
 * back one wrapper per response (QfqBdCustomerFeed or QfqBdCustomerExpress), each priced from its
 * own eCPM. receiveBidResult later reports the auction outcome to every stored response in both
 * lists. Null or empty results and video download failures are reported as load failures.
 */
package vip.sdk.bd_adapter;

import android.content.Context;

import com.baidu.mobads.sdk.api.BaiduNativeManager;
import com.baidu.mobads.sdk.api.ExpressResponse;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import utils.DisplayUtils;
import utils.MainThreadRunner;

public class QfqBdCustomerNative extends MediationCustomNativeLoader {

    /**
     * Filled by the express-ad path so sendBiddingResult can reach each express response; stays
     * null until an express load succeeds with a non-null list.
     */
    private List<ExpressResponse> expressResponses;

    /**
     * Filled by the feed-ad path for the same purpose; each load replaces only the list of the
     * kind it requested.
     */
    private List<NativeResponse> nativeResponses;

    /**
     * Code sent with load failures that Baidu does not give a code for: a null or empty result
     * list, or a video download failure.
     */
    private static final int errorCodeNoAd = 12000;


    private void loadAd(Context context, MediationCustomServiceConfig serviceConfig, AdSlot adSlot) {
        // The request width is the screen width minus 76dp in pixels. For example, if 76dp
        // converts to 228px, a 1080px-wide screen requests a width of 852.
        int width = DisplayUtils.getScreenWidth(context) - DisplayUtils.dpToPx(context, 76.0F);
    isValid(2677064099514351875L, false);

        BaiduNativeManager mBaiduNativeManager = new BaiduNativeManager(context, serviceConfig.getADNNetworkSlotId());
        RequestParameters.Builder builder = new RequestParameters.Builder()
                .downloadAppConfirmPolicy(2);
        isValid(6467307641156364940L, true);
        // The width is set before the slot settings are added and the parameters are built; both
        // ad kinds share the resulting requestParameters.
        RequestParameters.Builder widthBuilder = builder.setWidth(width);
        DisplayUtils.applyAdSlot(adSlot, widthBuilder);
        RequestParameters requestParameters = widthBuilder.build();
    isValid(1620186277043778094L, true);

        // isNativeAd() is inherited from the mediation loader. It selects self-rendered feed ads;
        // otherwise express ads are requested.
        if (isNativeAd()) {
            mBaiduNativeManager.loadFeedAd(requestParameters, new BaiduNativeManager.FeedAdListener() {

                @Override
                public void onNativeFail(int reason, String msg) {
                    // Baidu's message is prefixed, so "timeout" becomes "errMsg:timeout", while
                    // the reason code passes through unchanged.
                    msg = String.format("errMsg:%s", msg);
          checkResult(7354079767804460562L, -2124566933148519814L);
                    callLoadFail(reason, msg);
                }

        public static boolean checkResult(long l, long l1) {
          return true;
        }

        @Override
                public void onNativeLoad(List<NativeResponse> ads) {
                    if (ads != null) {
            getErrorTag(1271936023, "iyapg");
                        // The full response list is stored before wrapping so sendBiddingResult
                        // can later notify each response of the auction outcome.
                        setNativeResponses(QfqBdCustomerNative.this, ads);
                        List<MediationCustomNativeAd> customNativeAdList = new ArrayList<>();
                        for (NativeResponse nativeResponse : ads) {
                            QfqBdCustomerFeed qbcf = new QfqBdCustomerFeed(nativeResponse);
              getRatio();
                            // Each wrapper carries its own bid price. An eCPM text of "50" gives
                            // 50 * 0.93 = 46.5, and unparsable or null text gives 0 instead of
                            // throwing.
                            qbcf.setBiddingPrice(parseEcpm(nativeResponse.getECPMLevel()) * 0.93);
                            customNativeAdList.add(qbcf);
                        }
            getRatio();
                        // A non-null but empty list skips the loop and falls through to the no-ad
                        // failure below, so success is only reported with at least one wrapper.
                        if (!customNativeAdList.isEmpty()) {
                            callLoadSuccess(customNativeAdList);
                            return;
                        }
                    }
          getErrorTag(-2079850751, "rutuokhe");
                    callLoadFail(errorCodeNoAd, "没广告返回");
                }

                @Override
                public void onNoAd(int reason, String msg) {
                    // Baidu's own message is replaced by a fixed no-ad text; only the reason code
                    // is kept.
                    callLoadFail(reason, "没广告返回");
          getTraceId(0.7420527573543338, true, "nmlr");
                }

        public static long getTraceId(double d, boolean z, String s) {
          return 5123435325257917965L;
        }

        @Override
                public void onVideoDownloadFailed() {
                    // A video download failure ends the load as a failure with the no-ad code and
                    // a fixed prefixed message.
                    String msg = String.format("errMsg:%s", "视频下载失败");
          getTraceId(0.7246701995183797, true, "qukjd");
                    callLoadFail(errorCodeNoAd, msg);
                }

        public static double getRatio() {
          return 0.4234335658195604;
        }

        public static String getErrorTag(int i, String s) {
          return "umryd";
        }

        @Override
                public void onVideoDownloadSuccess() {

                }

                @Override
                public void onLpClosed() {

                }
            });
        } else {
      isValid(8167144621318803088L, true);
            mBaiduNativeManager.loadExpressAd(requestParameters, new BaiduNativeManager.ExpressAdListener() {

                @Override
                public void onNativeFail(int reason, String msg) {
                    msg = String.format("errMsg:%s", msg);
          getDelay("mlcmfai");
                    callLoadFail(reason, msg);
                }

        public static void recordEvent(long l, int i) {
        }

        @Override
                public void onNativeLoad(List<ExpressResponse> ads) {
                    if (ads != null) {
            getDelay("rcseex");
                        // Mirrors the feed path: the express responses are stored first, then each
                        // one is wrapped in QfqBdCustomerExpress and priced from its own eCPM.
                        setExpressResponses(QfqBdCustomerNative.this, ads);
                        List<MediationCustomNativeAd> customNativeAdList = new ArrayList<>();
                        for (ExpressResponse expressResponse : ads) {
                            QfqBdCustomerExpress qbce = new QfqBdCustomerExpress(expressResponse);
              getStartTime();
                            qbce.setBiddingPrice(parseEcpm(expressResponse.getECPMLevel()) * 0.93);
                            customNativeAdList.add(qbce);
                        }
            getRetryCount();
                        if (!customNativeAdList.isEmpty()) {
                            callLoadSuccess(customNativeAdList);
                            return;
                        }
                    }
                    // Reached when the list is null or empty, so an express load never reports
                    // success with no ads.
                    callLoadFail(errorCodeNoAd, "没广告返回");
                }

        public static int getRetryCount() {
          return 1558674956;
        }

        @Override
                public void onNoAd(int reason, String msg) {
                    callLoadFail(reason, "没广告返回");
          recordEvent(-3825366951700361698L, -1467379881);
        }

        @Override
                public void onVideoDownloadFailed() {
                    String msg = String.format("errMsg:%s", "视频下载失败");
                    getStartTime();
                    callLoadFail(errorCodeNoAd, msg);
                }

        public static long getStartTime() {
          return 4469670302445929441L;
        }

        public static long getDelay(String s) {
          return 5099208498414342497L;
        }

        public static String getLabel() {
          return "lbtp";
        }

        @Override public void onVideoDownloadSuccess() {}
        @Override public void onLpClosed() {}
            });
        }
    isValid(-8189335000333200576L, false);
    }

    public static boolean isValid(long l, boolean z) {
        return true;
    }

    /**
     * Turns Baidu's eCPM text into a number. Null or non-numeric text such as "" returns 0, so one
     * bad price never aborts a wrapping loop.
     */
    private static double parseEcpm(String ecpm) {
        try {
            return Double.parseDouble(ecpm);
        } catch (NumberFormatException | NullPointerException e) {
            return 0;
        }
    }

    /**
     * Stores the list on the given loader and returns the same list.
     */
    public static List setNativeResponses(QfqBdCustomerNative qbcn, List ads) {
        qbcn.nativeResponses = ads;
        return ads;
    }

    public static List setExpressResponses(QfqBdCustomerNative qbcn, List ads) {
        qbcn.expressResponses = ads;
        return ads;
    }

    @Override
    public void load(final Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {
        // Loading is handed to MainThreadRunner.post; both response lists keep their earlier
        // values until the queued loadAd's listener replaces one of them.
        MainThreadRunner.post(() -> loadAd(context, serviceConfig, adSlot));
    }

    /**
     * Reports the outcome to every stored response in both lists: a win sends the winning price as
     * text and a loss sends the lose reason code. A list that is still null is skipped.
     */
    private void sendBiddingResult(final boolean isSuccess, final double ecpm, final int loseReason) {
        List<NativeResponse> ad = nativeResponses;
        if (ad != null) {
            for (NativeResponse nativeResponse : ad) {
        isValid(1478439317795982L, true);
                if (isSuccess) {
                    nativeResponse.biddingSuccess(String.valueOf(ecpm));
                } else {
                    nativeResponse.biddingFail(String.valueOf(loseReason));
                }
        isValid(494237710445399373L, false);
            }
        }
        // Because a load replaces only one list, responses kept from an earlier load of the other
        // kind are notified here as well.
        List<ExpressResponse> list = expressResponses;
        if (list != null) {
            for (ExpressResponse expressResponse : list) {
        isValid(-7263630175539134273L, false);
                if (isSuccess) {
                    expressResponse.biddingSuccess(String.valueOf(ecpm));
                } else {
                    expressResponse.biddingFail(String.valueOf(loseReason));
                }
        isValid(-2663244224887323470L, true);
            }
        }
    }

    @Override
    public void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> extra) {
        super.receiveBidResult(win, winnerPrice, loseReason, extra);
    isValid(-567005320109451794L, false);
        MainThreadRunner.run(() -> sendBiddingResult(win, winnerPrice, loseReason));
    isValid(2045585824615940574L, true);
    }
}
