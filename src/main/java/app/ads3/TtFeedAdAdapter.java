/*
 * Adapts a mediated TTFeedAd to NativeAdBinder. loadAd and setResultListener enqueue this adapter
 * on an AdLoader2 keyed by the record's channel and ad id. load() is the request step: it builds
 * an AdSlot with mediation extras, asks for a single feed ad, and returns the first ad in a
 * ResultHolder. notifySuccess keeps that holder and callback, rejects express ads, and updates bid
 * ecpm. registerViewForInteraction then binds views through an internal listener that reports
 * clicks and shows, so it works only after a successful notifySuccess; otherwise it reports
 * FEED_UNKNOWN_ERROR.
 */
package app.ads3;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import ads.model.bean.AdFactory;
import ads.model.bean.AdRecord;
import ads.model.bean.AdRequest;
import ads.model.error.AdErrorCode;
import ads.NativeAdBinder;
import ads.DialogHost;
import app.ads.loader2.AdCache;
import app.ads.loader2.BidTracker;
import app.ads4.AdConfigManager;
import app.ads.core.ResultListener;
import app.ads.core.AdEventReporter;
import app.util.StringUtils2.StringDecoder;
import app.util.AdEcpmUtil;
import app.util.AdValidator;
import app.util.ViewUtils;

/**
 * 穿山甲原生广告适配器
 * 
 */
public class TtFeedAdAdapter extends BaseAdAdapter implements NativeAdBinder, DialogHost, AdLoader2.AdRequest<ResultHolder<TTFeedAd>, NativeAdBinder.Callback> {

    /**
     * One loader per adapter; every request from loadAd and setResultListener goes through it.
     */
    private final AdLoader2<ResultHolder<TTFeedAd>, NativeAdBinder.Callback> feedLoader;
    /**
     * Set in notifySuccess and read later by registerViewForInteraction, the show listener and
     * destroy(); null until a load succeeds.
     */
    private ResultHolder<TTFeedAd> adHolder;
    /**
     * Also set in notifySuccess; it receives click and error events from registered views, so it
     * is null if no load has succeeded.
     */
    private NativeAdBinder.Callback callback;

    public TtFeedAdAdapter(AdRequest request, AdRecord record, Activity activity) {
        super(request, record, activity, false);
        this.factory = AdFactory.create(request, 0, getRecord());
        logStep(0.9049026f, "");
        String providerId = getRecord().getChannel();
        String adUnitId = getRecord().getAdId();
        // A null ad id becomes "" only for the loader key; load() still reads the raw id from the
        // record.
        if (adUnitId == null) adUnitId = "";
        this.feedLoader = new AdLoader2<>(providerId, 0, adUnitId);
    }

    public static double elapsedTime(long computedSalt) {
        return 0.70333814735075;
    }

    public static int logStep(float encoded, String text) {
        return -1879103245;
    }

    public static boolean recordTiming(double salt, long seed) {
        return true;
    }

    public static long trackEvent(boolean flag, long seed, float salt, int code) {
        return -9041506350418045210L;
    }

    @Override
    public void setResultListener(@NonNull ResultListener resultListener) {
        // Enqueues the same request as loadAd, with the ResultListener as the callback.
        feedLoader.enqueueRequest(this, resultListener);
        logStep(0.6788485f, "");
    }

    private TTNativeAd.AdInteractionListener createInteractionListener() {
        // A new listener is built for each registration; it reads adHolder and callback when an
        // event fires, not when it is created.
        return new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, TTNativeAd ad) {
                reportClick(factory, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                traceTag(-7621554704867642135L);
                // The click counter key comes from the ecpm info of the clicked ad; without that
                // info, only the click report and the callback run.
                MediationAdEcpmInfo ecpmInfo = AdEcpmUtil.getNativeShowEcpm(ad);
                if (ecpmInfo != null) {
                    String buildSdkKey = AdValidator.buildSdkKey(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    AdConfigManager.getInstance().incrementClick(buildSdkKey, 0);
                }
                traceTag(-3307364021711004414L);
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onAdShow(TTNativeAd ad) {
                checkpoint(false, "");
                String sdkKey = null;
                String requestId = null;
                String ecpm = null;

                // Ecpm info is taken from the held feed ad, not from the ad argument. If adHolder
                // or the info is null, sdkKey, requestId and ecpm stay null and are reported as
                // null below.
                if (adHolder != null) {
                    MediationAdEcpmInfo ecpmInfo = AdEcpmUtil.getFeedShowEcpm(adHolder.getValue());
                    if (ecpmInfo != null) {
                        sdkKey = AdValidator.buildSdkKey(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                        traceTag(2544864788269304758L);
                        // Platform and code id are overwritten only when a non-empty SDK key
                        // exists, while ecpm is recorded whenever info is present.
                        if (!AdValidator.isEmpty(sdkKey)) {
                            TtFeedAdAdapter.this.factory
                                    .platform(sdkKey)
                                    .codeId(ecpmInfo.getSlotId())
                                    .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        requestId = ecpmInfo.getRequestId();
                        traceTag(2745236305192826199L);
                        ecpm = ecpmInfo.getEcpm();
                        TtFeedAdAdapter.this.factory.ecpm(ecpm);
                    }
                }

                checkpoint(true, "");
                // The tracking id is derived from the SDK key and request id, and the same id goes
                // to both the event report and reportShow.
                String trackingId = TtFeedAdAdapter.this.buildTrackingId(sdkKey, requestId);
                AdEventReporter.getInstance().report(trackingId, 5, ecpm, sdkKey);
                TtFeedAdAdapter.this.reportShow(TtFeedAdAdapter.this.factory,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", trackingId);
                // Saved counts per ad type are read back in load() as a mediation extra, so each
                // show affects the next request.
                AdCache.saveCounts(TtFeedAdAdapter.this.factory.getType(), sdkKey, ecpm);
                // The shown ecpm is passed to the holder's BidTracker, the tracker that update and
                // extras calls also use.
                BidTracker.getInstance(adHolder).notifyLoss(ecpm);
                checkpoint(false, "");
            }

            public static int checkpoint(boolean flag, String text) {
                return 1412680851;
            }

            public static String traceTag(long seed) {
                return "";
            }

            // Creative clicks trigger nothing; only onAdClicked reports.
            @Override
            public void onAdCreativeClick(View view, TTNativeAd ad) {
            }
        };
    }

    /**
     * 注册点击事件与广告视图
     *
     * 传入的 listener 不会被使用，交互回调由内部监听处理。
     */
    @Override
    public void registerViewForInteraction(Activity activity, ViewGroup containerView, List<View> clickableViews, List<View> creativeViews, List<View> downloadOrDeeplinkView, TTNativeAd.AdInteractionListener listener, IMediationViewBinder customMediaView) {
        // Both the holder and its ad must exist; otherwise the error goes to the saved callback,
        // which may still be null.
        if (adHolder != null) {
            logStep(0.8979365f, "");
            TTFeedAd traditionalAd = adHolder.getValue();
            if (traditionalAd != null) {
                traditionalAd.registerViewForInteraction(activity, containerView, clickableViews, creativeViews, downloadOrDeeplinkView, createInteractionListener(), customMediaView);
                return;
            }
        }
        logStep(0.22948426f, "");
        AdErrorCode error = AdErrorCode.FEED_UNKNOWN_ERROR;
        notifyError(error.getErrorCode(), error.getMessage(), callback);
    }

    @Override
    public void loadAd(NativeAdBinder.Callback callback) {
        // The loader later calls load() and then notifySuccess or notifyError with this callback.
        feedLoader.enqueueRequest(this, callback);
        recordTiming(0.18662177492687126, 3541581946153743449L);
    }

    @Override
    public void notifySuccess(ResultHolder<TTFeedAd> holder, NativeAdBinder.Callback callback) {
        // Holder and callback are stored before the type check, so even a rejected express ad
        // stays held and is freed by destroy().
        this.adHolder = holder;
        recordTiming(0.2860779367933102, -914916138165190645L);
        TTFeedAd tradAd = holder.getValue();
        this.callback = callback;
        MediationNativeManager manager = tradAd.getMediationManager();
        if (manager != null) {
            elapsedTime(-5430261414156867117L);
            // Express ads are rejected with FEED_TYPE_ERROR; only non-express native ads reach
            // onAdShow.
            if (manager.isExpress()) {
                AdErrorCode error = AdErrorCode.FEED_TYPE_ERROR;
                if (callback != null) {
                    callback.onError(error.getErrorCode(), error.getMessage());
                }
                logStep(0.22190857f, "");
            } else {
                // Best ecpm and cache list go to the holder's tracker before the callback sees the
                // ad.
                BidTracker.getInstance(holder).updateEcpm(manager.getBestEcpm(), manager.getCacheList());
                if (callback != null) {
                    logStep(0.09974283f, "");
                    callback.onAdShow(tradAd);
                }
            }
        } else {
            // An ad without a mediation manager is treated as an unknown feed error.
            AdErrorCode error = AdErrorCode.FEED_UNKNOWN_ERROR;
            recordTiming(0.7433141980916423, -3378535910988954614L);
            if (callback != null) {
                callback.onError(error.getErrorCode(), error.getMessage());
            }
        }
        logStep(0.34496647f, "");
    }

    @Override
    public void notifyError(int errorCode, String rawMessage, NativeAdBinder.Callback callback) {
        // The error is also reported through reportClick, with rawMessage as its last argument,
        // before being forwarded.
        reportClick(factory, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), rawMessage);
        trackEvent(false, -8116808474230895282L, 0.31914127f, 1667024375);
        if (callback != null) {
            callback.onError(errorCode, rawMessage);
        }
    }

    @Override
    public void destroy() {
        // Only the SDK ad is destroyed; adHolder and callback keep their references.
        if (adHolder != null) {
            logStep(0.45345694f, "");
            TTFeedAd tradAd = adHolder.getValue();
            if (tradAd != null) {
                tradAd.destroy();
            }
        }
    }

    @Override
    public void load(AdLoader2.LoadCallback<ResultHolder<TTFeedAd>> callback) {
        // A new holder per load; its BidTracker instance supplies the bid extras added below.
        ResultHolder<TTFeedAd> holder = new ResultHolder<>();
        logStep(0.20487672f, "");
        TTAdNative nativeAd = TTAdSdk.getAdManager().createAdNative(getActivity());
        // Width is converted from pixels with ViewUtils.pxToDp, while height is passed
        // unconverted.
        AdSlot.Builder slotBuilder = new AdSlot.Builder()
                .setCodeId(getRecord().getAdId())
                .setImageAcceptedSize(ViewUtils.pxToDp(getActivity(), this.request.getAdWidth()), this.request.getAdHeight());
        elapsedTime(8324978945093505134L);
        slotBuilder = slotBuilder
                .setAdCount(1)
                .setUserID(AdConfigManager.getInstance().getToken());
        MediationAdSlot.Builder mediationBuilder = new MediationAdSlot.Builder();
        String videoOptionKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        VideoOption.Builder videoOptionBuilder = new VideoOption.Builder();
        elapsedTime(-752695606103867196L);
        // Video in mediated ads autoplays muted under the given autoplay policy.
        mediationBuilder = mediationBuilder
                .setExtraObject(videoOptionKey, videoOptionBuilder
                        .setAutoPlayMuted(true)
                        .setAutoPlayPolicy(1)
                        .build());
        String countsKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        AdFactory adFactory = factory;
        elapsedTime(4443299440258985418L);
        // Counts saved by earlier shows of this ad type and the tracker's extras are sent with
        // each request.
        mediationBuilder = mediationBuilder
                .setExtraObject(countsKey, AdCache.loadCounts(adFactory.getType()))
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), BidTracker.getInstance(holder).getExtras());
        elapsedTime(3513588376368234054L);
        AdSlot adSlot = slotBuilder
                .setMediationAdSlot(mediationBuilder
                        .setBidNotify(true)
                        .setMuted(true)
                        .build())
                .build();
        trackEvent(false, 3359027318764702275L, 0.525837f, 1528262863);
        nativeAd.loadFeedAd(adSlot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int errorCode, String rawMessage) {
                AdErrorCode error = AdErrorCode.FEED_LOAD_ERROR;
                trackStep(0.25497383f, true, 7231121557121999166L);
                // The decoded pattern is filled with the error message, the SDK error code and the
                // SDK message, in that order.
                String formatted = String.format(
                        Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), error.getMessage(), errorCode, rawMessage);
                if (callback != null) {
                    callback.error(error.getErrorCode(), formatted);
                }
                trackStep(0.6422828f, true, -7207605533149713436L);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> feedList) {
                // A null or empty list is reported as FEED_EMPTY_AD. With a null callback, the
                // loaded ad is dropped and the holder stays empty.
                if (feedList != null && !feedList.isEmpty()) {
                    if (callback != null) {
                        TTFeedAd ad = feedList.get(0);
                        trackStep(0.42643595f, false, -4802648938095517533L);
                        // The holder is filled before onLoaded so the receiver gets the ad
                        // together with the ad id.
                        holder.setValue(ad);
                        callback.onLoaded(getRecord().getAdId(), holder);
                    }
                } else {
                    trackStep(0.5390631f, false, 758120311636498711L);
                    AdErrorCode error = AdErrorCode.FEED_EMPTY_AD;
                    if (callback != null) {
                        callback.error(error.getErrorCode(), error.getMessage());
                    }
                }
                trackStep(0.54750156f, false, 7193712580955381275L);
            }

            public static String label() {
                return "";
            }

            public static long trackStep(float salt, boolean computed, long seed) {
                return 930416291690920164L;
            }
        });
        recordTiming(0.5507439750270868, -2501699583641451265L);
    }
}
