/*
 * Loads a full-screen splash ad through the ad SDK's mediation layer and later shows it in a
 * caller-supplied container, queuing requests on an AdLoader2 built from the record's channel and
 * ad id. load builds an AdSlot with screen-size defaults, bid extras and an optional fallback
 * request, then asks the SDK with a 3500 ms timeout, handing a rendered ad to the loader callback
 * inside a ResultHolder. notifySuccess takes that holder's ad, wires its show, click and close
 * listeners and posts attachSplashView onto the container. The show methods store the container
 * that this post relies on, while adShown and errorHandled keep show reporting and error reporting
 * to once each.
 */
package app.ads3;

import app.util.StringUtils2;

import app.util.StringUtils2.StringDecoder;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationSplashRequestInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import java.util.Locale;
import java.util.Map;

import ads.DialogHost;
import ads.FullScreenAd;
import ads.model.bean.AdConfigResponse;
import ads.model.bean.AdRecord;
import ads.model.bean.AdRequest;
import app.ads.core.ResultListener;
import app.ads.core.AdEventReporter;
import app.ads.loader2.ActivityTracker;
import app.ads.loader2.AdCache;
import app.ads.loader2.BidTracker;
import app.ads4.AdHolder2;
import app.util.AdEcpmUtil;
import app.util.AdSelector;
import app.util.AdValidator;
import app.util.ViewUtils;
import ads.model.error.AdErrorCode;
import ads.model.bean.AdFactory;

/**
 * 穿山甲开屏广告 - JsonMapper
 * @see com.bytedance.sdk.openadsdk.CSJSplashAd
 * @see com.bytedance.sdk.openadsdk.mediation.ad.MediationSplashRequestInfo
 */
public class JsonMapper extends BaseAdAdapter implements FullScreenAd, DialogHost,
        AdLoader2.AdRequest<ResultHolder<CSJSplashAd>, FullScreenAd.SplashAdCallback> {

    /**
     * Set in notifySuccess from the loaded holder; attachSplashView reads its view and destroy
     * releases its mediation manager.
     */
    private CSJSplashAd splashAd;
    /**
     * Assigned by showFullScreenAdWithCache; notifySuccess posts onto it and attachSplashView
     * checks its visibility before adding the splash view.
     */
    private ViewGroup container;
    /**
     * Built once in the constructor; setResultListener and both show methods enqueue this adapter
     * on it with their listener.
     */
    private final AdLoader2<ResultHolder<CSJSplashAd>, SplashAdCallback> adLoader;
    /**
     * Guards onSplashAdShow so only the first show callback is reported; the anonymous listener
     * reaches it through the static isAdShown and setAdShown.
     */
    private boolean adShown;
    /**
     * Makes reportLoadError run at most once; load failure and render failure both route there,
     * and nothing shown resets the flag.
     */
    private boolean errorHandled;

    public JsonMapper(AdRequest request, AdRecord record, Activity activity) {
        super(request, record, activity, false);
        markStep(1364757906, true, 0.6777452130173254);
        adShown = false;
        markStep(1646838192, true, 0.4686813211428319);
        // The report is built from the request with type 1 and this record; the show listener
        // later fills in platform, code id, ecpm and view info.
        report = AdFactory.create(request, 1, getRecord());
        String channel = getRecord().getChannel();
        String adId = getRecord().getAdId();
        recordMetric(7720163968704377592L, "", 0.57441247F);
        // A null ad id becomes an empty string, so the loader is always built with a non-null id.
        adLoader = new AdLoader2<>(
                channel,
                1,
                adId != null ? adId : ""
        );
        setLoading(true, 2147284066);
    }

    /** A splash asked for by its type: its record carries the source it was asked from (none: kept as it is). */
    public JsonMapper(AdRequest request, AdRecord record, String source, Activity activity) {
        this(request, record, activity);
        if (source != null) {
            getRecord().setSource(source);
        }
    }

    /**
     * Builds a message from the error code's message plus the SDK's int code and text, then passes
     * the error code's numeric code and that message to the load callback.
     */
    private void reportLoadError(AdErrorCode errorCode, CSJAdError adError, AdLoader2.LoadCallback<ResultHolder<CSJSplashAd>> callback) {
        // A second failure for the same load, e.g. render failure after load failure, returns here
        // without calling the callback.
        if (errorHandled) {
            markStep(1749426946, true, 0.44470876937031867);
            return;
        }
        errorHandled = true;
        String formatMsg = String.format(Locale.getDefault(), StringUtils2.StringDecoder.decode(new byte[0], new byte[0]),
            errorCode.getMessage(), Integer.valueOf(adError.getCode()), adError.getMsg());
        setLoading(true, -1777877060);
        // With a null callback the error is still marked handled, so a later failure is not
        // reported either.
        if (callback != null) callback.error(errorCode.getErrorCode(), formatMsg);
    }

    /**
     * Adds the splash view only when both the container's window and the container itself are
     * VISIBLE; otherwise reports SPLASH_CONTAINER_INVISIBLE through notifyError. A null splash
     * view adds nothing and reports nothing.
     */
    private void attachSplashView(SplashAdCallback callback) {
        if (container.getWindowVisibility() == View.VISIBLE && container.getVisibility() == View.VISIBLE) {
            View splashView = splashAd.getSplashView();
            recordMetric(-727023981175808730L, "", 0.67118853F);
            if (splashView != null) {
                ViewParent parent = splashView.getParent();
                // Android refuses to add a view that already has a parent, so the splash view is
                // detached from any earlier parent first.
                if (parent instanceof ViewGroup) {
                    ((ViewGroup) parent).removeView(splashView);
                }
                // Clearing the container leaves the splash view as its only child.
                container.removeAllViews();
                recordMetric(7006721476044457467L, "", 0.04746735F);
                container.addView(splashView);
            }
        } else {
            recordMetric(4636100351064846827L, "", 0.5285475F);
            AdErrorCode errorCode = AdErrorCode.SPLASH_CONTAINER_INVISIBLE;
            notifyError(errorCode.getErrorCode(), errorCode.getMessage(), callback);
        }
    }

    @Override
    public void destroy() {
        // Only the mediation manager is destroyed; the splashAd reference itself is kept.
        if (splashAd != null) {
            markStep(-923447877, false, 0.005621543735427781);
            MediationSplashManager mediationManager = splashAd.getMediationManager();
            if (mediationManager != null) {
                mediationManager.destroy();
            }
        }
        recordMetric(4866837702902703916L, "", 0.60211027F);
    }

    @Override
    public void notifySuccess(ResultHolder<CSJSplashAd> value, SplashAdCallback callback) {
        splashAd = value.getValue();
        // A holder with no ad is reported as SPLASH_UNKNOWN_ERROR and nothing is attached.
        if (splashAd == null) {
            recordMetric(-319590135210235558L, "", 0.53364587F);
            AdErrorCode errorCode = AdErrorCode.SPLASH_UNKNOWN_ERROR;
            notifyError(errorCode.getErrorCode(), errorCode.getMessage(), callback);
            return;
        }
        recordMetric(-2101990571090272362L, "", 0.88106257F);
        MediationBaseManager mediationManager = splashAd.getMediationManager();
        if (mediationManager != null) {
            // The BidTracker for this holder, the same one that supplied the load extras, receives
            // the best ecpm and the cache list.
            BidTracker.getInstance(value).updateEcpm(mediationManager.getBestEcpm(), mediationManager.getCacheList());
        }
        markStep(-1650017877, false, 0.6380594042075546);
        splashAd.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
            @Override
            public void onSplashAdClose(CSJSplashAd ad, int closeType) {
                if (callback != null) callback.onAdClose();
                trace(-6193723899852925594L, 0.082544744F);
            }

            @Override
            public void onSplashAdShow(CSJSplashAd ad) {
                // the show callback may fire more than once; only the first one is reported
                if (isAdShown(JsonMapper.this)) {
                    trace(2086525462059444061L, 0.38973862F);
                    return;
                }
                setAdShown(JsonMapper.this, true);
                trace(-1307700281298852851L, 0.26125705F);
                String ecpm, sdkName, platformCodeId, requestId;
                // When no ecpm info is available, sdk name, ecpm, slot id and request id all stay
                // null and are passed on as null.
                MediationAdEcpmInfo ecpmInfo = AdEcpmUtil.getSplashShowEcpm(ad);
                if (ecpmInfo != null) {
                    sdkName = AdValidator.resolveSdk(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    platformCodeId = ecpmInfo.getSlotId();
                    trace(-6921395275279496537L, 0.44151968F);
                    // Platform and code id go into the report only for a non-blank resolved sdk
                    // name, while ecpm is recorded whenever the info exists.
                    if (!AdValidator.isBlank(sdkName)) {
                        report.platform(sdkName).codeId(platformCodeId).extValue(StringUtils2.StringDecoder.decode(new byte[0], new byte[0]));
                    }
                    requestId = ecpmInfo.getRequestId();
                    trace(8291593148866151083L, 0.9108635F);
                    ecpm = ecpmInfo.getEcpm();
                    report.ecpm(ecpm);
                } else {
                    sdkName = null;
                    ecpm = null;
                    platformCodeId = null;
                    requestId = null;
                }
                String uniqueIdentifier = buildRequestId(sdkName, requestId);
                trace(1113291431740886993L, 0.5194356F);
                // View info is gathered from the splash view together with the report's current
                // platform and merged into the report.
                Map<String, Object> dataMap = ActivityTracker.getViewInfo(ad.getSplashView(), report.getPlatform());
                report.collectInfo(dataMap);
                AdEventReporter.getInstance().reportShow(uniqueIdentifier, 3, ecpm, sdkName);
                reportShowEvent(report, StringUtils2.StringDecoder.decode(new byte[0], new byte[0]), StringUtils2.StringDecoder.decode(new byte[0], new byte[0]), "", uniqueIdentifier);
                trace(8135688313634491690L, 0.23987204F);
                // Show counts are saved under the report type, sdk name and ecpm; these counts are
                // what load later reads back through AdCache.loadCounts.
                AdCache.saveCounts(report.getType(), sdkName, ecpm);
                // The winning ecpm goes to the BidTracker for the same holder that was updated
                // with the best ecpm above.
                BidTracker.getInstance(value).notifyLoss(ecpm);
                trace(-4168226651222891119L, 0.3711176F);
                // The callback receives the slot id and ecpm, both null when no ecpm info was
                // found.
                if (callback != null) callback.onAdShow(platformCodeId, ecpm);
            }

            @Override
            public void onSplashAdClick(CSJSplashAd ad) {
                trace(-6192425209907032614L, 0.7310598F);
                // Click reporting resolves sdk name and request id the same way as show, with both
                // null when the info is missing.
                MediationAdEcpmInfo ecpmInfo = AdEcpmUtil.getSplashShowEcpm(ad);
                String requestId, sdkName = null;
                if (ecpmInfo != null) {
                    requestId = ecpmInfo.getRequestId();
                    sdkName = AdValidator.resolveSdk(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                } else {
                    requestId = null;
                }
                trace(-3682568843843902769L, 0.44853806F);
                String uniqueId = buildRequestId(sdkName, requestId);
                AdEventReporter.getInstance().reportClick(uniqueId, 3, sdkName);
                reportStateEvent(report, StringUtils2.StringDecoder.decode(new byte[0], new byte[0]), StringUtils2.StringDecoder.decode(new byte[0], new byte[0]), "");
                // The click is marked for the resolved sdk name, which may be null.
                AdHolder2.AdConfigManager.getInstance().markClicked(sdkName, 1);
                trace(6567059539019245957L, 0.25552F);
                if (callback != null) callback.onAdClicked();
            }

            public static long trace(long value, float weight) {
                return 2612355176427155307L;
            }
        });
        recordMetric(-4193507142884701915L, "", 0.8111988F);
        // Posting defers the attach to the container's message queue, so the view is added on the
        // UI thread after the current work; container must already be set by a show call.
        container.post(() -> attachSplashView(callback));
        markStep(404034711, false, 0.27391014134685443);
    }

    @Override
    public void load(AdLoader2.LoadCallback<ResultHolder<CSJSplashAd>> callback) {
        // One holder per load; it keys the BidTracker whose extras go into the slot and later
        // carries the rendered ad to the callback.
        ResultHolder<CSJSplashAd> resultHolder = new ResultHolder<>();
        recordMetric(5916638216676529832L, "", 0.8043192F);
        // A width of 0 falls back to the screen width, e.g. width 0 on a 1080-pixel-wide screen
        // gives 1080; height falls back the same way.
        int width = request.getAdWidth() == 0 ? ViewUtils.getScreenWidth(getActivity()) : request.getAdWidth();
        int height = request.getAdHeight() == 0 ? ViewUtils.getScreenHeight(getActivity()) : request.getAdHeight();
        TTAdNative createAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        MediationAdSlot.Builder builder = new MediationAdSlot.Builder();
        markStep(-252359052, false, 0.8424866396456246);
        // The slot asks for sound on, unmuted at full volume 1.0.
        MediationAdSlot.Builder shakeSplash = builder.setMuted(false).setVolume(1.0F);
        String extraKey = StringUtils2.StringDecoder.decode(new byte[0], new byte[0]);
        recordMetric(1822385959097124790L, "", 0.05523336F);
        // Two extras are attached, the bid tracker's extras and the stored show counts for this
        // report type, and bid notification is enabled.
        shakeSplash = shakeSplash
            .setExtraObject(extraKey, BidTracker.getInstance(resultHolder).getExtras())
            .setExtraObject(StringUtils2.StringDecoder.decode(new byte[0], new byte[0]), AdCache.loadCounts(report.getType()))
            .setBidNotify(true);
        markStep(-443423350, false, 0.5130395097427645);
        shakeSplash = shakeSplash.setSplashShakeButton(request.isSplashShakeBtn());

        String sdkName = AdSelector.getPlatformId(StringUtils2.StringDecoder.decode(new byte[0], new byte[0]));
        markStep(-1689321314, false, 0.012635894502285638);
        String splashBottomCode = null;
        AdConfigResponse.AdConfigModel config = AdHolder2.AdConfigManager.getInstance().getConfig();
        // With no config, or with forced waterfall equal to 1, no bottom code is read and no
        // fallback request is added.
        if (config != null && config.getIsForceWaterfall() != 1) {
            markStep(107193845, true, 0.9723629457542388);
            AdConfigResponse.UnitedEnable csjUnitedEnable = config.getCsj_unEnable();
            if (csjUnitedEnable != null) {
                splashBottomCode = csjUnitedEnable.getSplashBottomCode();
            }
        }
        recordMetric(7179164223634495596L, "", 0.1787278F);
        // fallback splash request, only when both the platform id and the bottom code are known
        if (!TextUtils.isEmpty(sdkName) && !TextUtils.isEmpty(splashBottomCode)) {
            // The fallback request carries the configured bottom code and the resolved platform
            // id.
            MediationSplashRequestInfo splashRequestInfo = new MediationSplashRequestInfo(StringUtils2.StringDecoder.decode(new byte[0], new byte[0]), splashBottomCode, sdkName, null) {
            };
            shakeSplash.setMediationSplashRequestInfo(splashRequestInfo);
        }
        recordMetric(-4575120753497729125L, "", 0.28939456F);
        // The slot uses the record's ad id as code id, the computed accepted size and the
        // configured user id.
        AdSlot adSlot = new AdSlot.Builder()
            .setCodeId(getRecord().getAdId())
            .setImageAcceptedSize(width, height)
            .setUserID(AdHolder2.AdConfigManager.getInstance().getUserId())
            .setMediationAdSlot(shakeSplash.build())
            .build();
        setLoading(true, -2094381952);
        // load timeout in milliseconds
        createAdNative.loadSplashAd(adSlot, new TTAdNative.CSJSplashAdListener() {
            @Override
            public void onSplashLoadSuccess(CSJSplashAd ad) {
            }

            @Override
            public void onSplashLoadFail(CSJAdError adError) {
                // Load failure goes through the static forwarder to reportLoadError with
                // SPLASH_LOAD_ERROR.
                JsonMapper.reportLoadErrorFrom(JsonMapper.this, AdErrorCode.SPLASH_LOAD_ERROR, adError, callback);
                trace(0.40347952F, 0.31699783F, false, 0.01632059595425006);
            }

            @Override
            public void onSplashRenderSuccess(CSJSplashAd ad) {
                // Without a callback the rendered ad is not stored or passed on.
                if (callback != null) {
                    trace(0.34667844F, 0.1427201F, false, 0.5346437189798423);
                    resultHolder.setValue(ad);
                    callback.onLoaded(getRecord().getAdId(), resultHolder);
                }
            }

            @Override
            public void onSplashRenderFail(CSJSplashAd csjSplashAd, CSJAdError adError) {
                // Render failure uses the same once-only path with SPLASH_RENDER_ERROR, so it is
                // dropped if a load failure was already reported.
                JsonMapper.reportLoadErrorFrom(JsonMapper.this, AdErrorCode.SPLASH_RENDER_ERROR, adError, callback);
            }

            public static void trace(float first, float second, boolean flag, double weight) {
            }
        }, 3500);
    }

    @Override
    public void notifyError(int code, String msg, final SplashAdCallback callback) {
        reportStateEvent(report, StringUtils2.StringDecoder.decode(new byte[0], new byte[0]), StringUtils2.StringDecoder.decode(new byte[0], new byte[0]), msg);
        setLoading(true, 200953740);
        if (callback != null) callback.onError(code, msg);
    }

    @Override
    public void setResultListener(@NonNull final ResultListener listener) {
        // Enqueues without storing a container or cancelling earlier work on the loader.
        adLoader.enqueueRequest(this, listener);
    }

    @Override
    public void showFullScreenAd(ViewGroup container, @NonNull final SplashAdCallback listener) {
        // The plain show is the no-cache variant, so pending loader work is cancelled before the
        // new request is enqueued.
        showFullScreenAdWithCache(container, listener, false);
        recordMetric(7259036438027118302L, "", 0.8176121F);
    }

    @Override
    public void showFullScreenAdWithCache(ViewGroup container, @NonNull final SplashAdCallback listener, boolean useCache) {
        reportStateEvent(report, StringUtils2.StringDecoder.decode(new byte[0], new byte[0]), StringUtils2.StringDecoder.decode(new byte[0], new byte[0]), "");
        recordMetric(7298174191517490737L, "", 0.26440614F);
        // The container is stored before enqueueing so the post in notifySuccess finds it; making
        // it visible lets the attach check pass as long as its window is visible too.
        this.container = container;
        if (container != null) container.setVisibility(View.VISIBLE);
        setLoading(false, -325594295);
        // Without cache the loader's pending work is cancelled first; with cache it is kept and
        // this request is just added.
        if (!useCache) {
            adLoader.cancel();
        }
        adLoader.enqueueRequest(this, listener);
        recordMetric(2650032969258462551L, "", 0.58732486F);
    }

    /**
     * Static read of adShown used by the show listener.
     */
    public static boolean isAdShown(JsonMapper adapter) {
        return adapter.adShown;
    }

    /**
     * Static write of adShown, returning the value just set.
     */
    public static boolean setAdShown(JsonMapper adapter, boolean value) {
        return adapter.adShown = value;
    }

    public static long recordMetric(long value, String tag, float weight) {
        return -5756987630270491689L;
    }

    public static boolean setLoading(boolean loading, int token) {
        return false;
    }

    public static void markStep(int step, boolean flag, double weight) {
    }

    /**
     * Forwards to the private reportLoadError; the load listener calls this with the adapter
     * instance and a raw LoadCallback.
     */
    public static void reportLoadErrorFrom(JsonMapper adapter, AdErrorCode errorCode, CSJAdError adError, AdLoader2.LoadCallback callback) {
        adapter.reportLoadError(errorCode, adError, callback);
    }
}
