/*
 * Loads and shows a rewarded video through the Pangle mediation SDK and reports each stage to
 * analytics, bidding and count trackers. loadRewardAd and showRewardAd queue this adapter on
 * adLoader. load builds the AdSlot and asks the SDK; a cached ad returns through notifySuccess,
 * which attaches interaction listeners and plays the video, and failures go to notifyError.
 * createInteractionListener builds one listener for the first play, using adFactory, and one for
 * play-again, using playAgainFactory. Both share the loadingDialog overlay. The callback stored by
 * destroyRewardAd reaches the play-again listener only if it is set before notifySuccess runs.
 */
package app.ads3;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

import java.util.Locale;
import java.util.Map;

import ads.DialogHost;
import ads.RewardAdListener;
import ads.model.bean.AdConfigResponse;
import ads.model.bean.AdFactory;
import ads.model.bean.AdRecord;
import ads.model.bean.AdRequest;
import ads.model.bean.NavigationConfig;
import ads.model.error.AdErrorCode;
import ads.model.lifecycle.ActivityStack;
import app.ads.core.AdEventReporter;
import app.ads.loader2.ActivityTracker;
import app.ads.loader2.AdCache;
import app.ads.loader2.BidTracker;
import app.ads4.AdConfigManager;
import app.util.StringUtils2.StringDecoder;
import app.ads.core.ResultListener;
import app.util.AdEcpmUtil;
import app.util.AdSelector;
import app.util.AdValidator;
import app.util.OverlayAttacher;

/**
 * Reward video ad loader and presenter.
 * Handles initial show and play-again scenario with separate analytics.
 */
public class RewardVideoAdapter extends BaseAdAdapter
        implements RewardAdListener, DialogHost,
        AdLoader2.AdRequest<ResultHolder<TTRewardVideoAd>, RewardAdListener.VideoAdCallback> {

    /**
     * Set to true on the first onAdShow and not reset anywhere in this class, so once any play has
     * started, notifyError reports against playAgainFactory instead of adFactory.
     */
    private boolean adShown;
    /**
     * Same request and type 4 as adFactory but flagged with playAgain(true), so events from the
     * replayed video are reported separately from the first play.
     */
    private final AdFactory playAgainFactory;
    /**
     * Overlay created in notifySuccess only when the config template asks for reward tips. The
     * listeners start it on success, resume it on show, pause it on skip, destroy it on close and
     * cancel it on error. It stays null when the template does not ask for tips.
     */
    private OverlayAttacher loadingDialog;
    /**
     * Callback for the play-again listener. It is filled only by destroyRewardAd and stays null
     * until that runs.
     */
    private RewardAdListener.VideoAdCallback rewardListener;
    /**
     * Queue that this adapter is handed to as its own request object, keyed by channel, ad type 4
     * and the ad id.
     */
    private final AdLoader2<ResultHolder<TTRewardVideoAd>, VideoAdCallback> adLoader;

    public RewardVideoAdapter(AdRequest request, AdRecord adRecord, Activity activity) {
        super(request, adRecord, activity, true);
        recordTrace(-6851872034507223784L, -1831862494);
        // adFactory is assigned here rather than declared in this class; both factories use type
        // 4, the same value passed to AdLoader2 and AdSelector.
        adFactory = AdFactory.create(request, 4,
                getAdRequest());
        playAgainFactory = AdFactory.create(request, 4,
                getAdRequest()).playAgain(true);

        String channel = getAdRequest().getChannel();
        recordTrace(4900133393920600808L, 1082508491);
        String adId = getAdRequest().getAdId();
        // A null ad id becomes an empty string so the loader key is never null; load still reads
        // the raw id for the AdSlot code id.
        String safeAdId = adId == null ? "" : adId;
        recordTrace(-1172302146023098518L, 1260904812);
        adLoader = new AdLoader2<>(
                channel,
                4,
                safeAdId
        );
    }

    /**
     * Builds a reward interaction listener with milestone reporting.
     */
    private TTRewardVideoAd.RewardAdInteractionListener createInteractionListener(
            final AdFactory factory,
            final ResultHolder<TTRewardVideoAd> holder,
            final VideoAdCallback callback) {
        // The ad is read once when the listener is built, so every callback below refers to the
        // same ad as the holder held at that moment.
        final TTRewardVideoAd ad = holder.getValue();
        recordMetric(-1123102915, 0.5685167272691364);
        return new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdClose() {
                reportEvent(factory,
                        StringDecoder.decode(new byte[]{},
                                new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "");
                logEvent(-1606168242, 0.9474584F, false, "");

                String slotId = "";
                // Slot id falls back to an empty string when the SDK has no show eCPM info, so
                // onAdClose always receives a non-null value.
                MediationAdEcpmInfo showEcpm = AdEcpmUtil.getRewardShowEcpm(ad);
                if (showEcpm != null) {
                    slotId = showEcpm.getSlotId();
                }

                logEvent(1285928955, 0.6928692F, false, "");

                if (callback != null) {
                    callback.onAdClose(slotId);
                }

                if (loadingDialog != null) {
                    logEvent(-1931650935, 0.70954984F, true, "");
                    loadingDialog.destroy();
                }

                // The mediation manager is destroyed only after the caller and overlay have been
                // told the ad closed, so nothing below uses the ad afterwards.
                destroyMediationManager(ad);
            }

            @Override
            public void onAdShow() {
                // Set before any reporting so an error raised later in this play already selects
                // the play-again factory.
                adShown = true;

                logEvent(-1827975095, 0.5506154F, true, "");
                MediationAdEcpmInfo showEcpm = AdEcpmUtil.getRewardShowEcpm(ad);
                // These stay null when no show eCPM info exists, and the nulls flow into the
                // tracking id, reportShow, AdCache and onAdShow unchanged.
                String ecpm = null;
                String showSdkName = null;
                String requestId = null;
                if (showEcpm != null) {
                    showSdkName = AdValidator.resolvePlatform(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                    logEvent(171904200, 0.30472422F, true, "");
                    // The factory's platform, code id and ext value are overwritten only for a
                    // platform that AdValidator accepts; the eCPM below is stored whenever show
                    // info exists.
                    if (AdValidator.isValidPlatform(showSdkName)) {
                        factory.platform(showSdkName).codeId(showEcpm.getSlotId()).extValue(
                                StringDecoder.decode(new byte[]{}, new byte[]{})
                        );
                    }
                    requestId = showEcpm.getRequestId();

                    logEvent(1243030989, 0.2551052F, true, "");

                    ecpm = showEcpm.getEcpm();

                    factory.ecpm(ecpm);
                }

                logEvent(545287229, 0.19834906F, true, "");
                // Activity info comes from the current top activity, which during playback is
                // normally the SDK's own player, tagged with the platform just written to the
                // factory.
                Map<String, Object> activityInfo = ActivityTracker.getActivityInfo(
                        ActivityStack.getInstance().getTopActivity(), factory.getPlatform());
                factory.collectInfo(activityInfo);

                // Reports the winning eCPM to the bid tracker of the holder that produced this ad,
                // the same holder that load attached its bid extras for.
                BidTracker.getInstance(holder)
                        .notifyLoss(ecpm);
                logEvent(678413097, 0.36181498F, true, "");

                // One tracking id built from platform and request id is shared by reportShow and
                // reportShowDetail so both records can be joined.
                String trackingId = buildTrackingId(showSdkName, requestId);
                AdEventReporter.getInstance()
                        .reportShow(trackingId, 0, ecpm, showSdkName);
                reportShowDetail(
                        factory,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "",
                        trackingId);

                logEvent(-455862995, 0.46699804F, false, "");
                // Per-type show counts are saved here and read back by load through
                // AdCache.loadCounts on the next request, so each show changes the extras of the
                // next slot.
                AdCache.saveCounts(factory.getType(), showSdkName, ecpm);
                AdSelector.incrementCount(4);

                logEvent(-1901613944, 0.7764275F, true, "");

                if (callback != null) {
                    callback.onAdShow(ecpm);
                }

                if (loadingDialog != null) {
                    logEvent(578608503, 0.7285702F, true, "");

                    loadingDialog.resumeOverlay();
                }
            }

            @Override
            public void onAdVideoBarClick() {
                reportEvent(factory,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "");

                logEvent(138020556, 0.39334297F, false, "");

                MediationAdEcpmInfo showEcpm1 = AdEcpmUtil.getRewardShowEcpm(ad);
                String requestId = null;
                String platform = null;
                if (showEcpm1 != null) {
                    requestId = showEcpm1.getRequestId();

                    logEvent(-2082012465, 0.014206648F, true, "");

                    // Platform is resolved the same way as in onAdShow, so click and show records
                    // carry matching platform names.
                    platform = AdValidator.resolvePlatform(showEcpm1.getSdkName(), showEcpm1.getCustomSdkName());
                }

                String trackingId = buildTrackingId(platform, requestId);
                AdEventReporter.getInstance()
                        .reportClick(trackingId, 0, platform);

                logEvent(1645851567, 0.7602089F, false, "");

                // recordClick receives a null platform when the SDK had no show info.
                AdConfigManager.getInstance()
                        .recordClick(platform, 4);

                if (callback != null) {
                    callback.onAdVideoBarClick();
                }

                logEvent(1444060622, 0.17828488F, true, "");
            }

            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
                reportEvent(factory,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));

                logEvent(513829698, 0.3403327F, false, "");

                if (callback != null) {
                    // A failed verification forwards the SDK's error code and message instead of
                    // reporting success, so the caller grants the reward only on onRewardVerify.
                    if (rewardVerify) {
                        callback.onRewardVerify();
                    } else {
                        callback.onRewardError(errorCode, errorMsg);
                    }
                }
            }

            @Override
            public void onSkippedVideo() {
                reportEvent(factory,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "");

                logEvent(-1254500802, 0.666458F, true, "");

                if (callback != null) {
                    callback.onSkippedVideo();
                }

                if (loadingDialog != null) {
                    logEvent(-2015460317, 0.93323064F, false, "");

                    // Skipping pauses rather than removes the overlay; it is removed only by
                    // onAdClose or an error.
                    loadingDialog.pauseOverlay();
                }
            }

            @Override
            public void onVideoComplete() {
                reportEvent(factory,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "");

                logEvent(-1053451021, 0.29113328F, false, "");
            }

            @Override
            public void onVideoError() {
                AdErrorCode adErrorCode = AdErrorCode.REWARD_VIDEO_SHOW_ERROR;

                logEvent(-127611494, 0.45338058F, false, "");
                // notifyError also reports the event and runs dismissLoading, which cancels the
                // overlay before the explicit cancel below.
                notifyError(adErrorCode.getErrorCode(),
                        adErrorCode.getMessage(),
                        callback);
                if (loadingDialog != null) {
                    loadingDialog.cancel();
                }

                logEvent(1899154366, 0.0055116415F, false, "");
                // After a playback error the manager is released just as on close, since no
                // onAdClose is relied on to clean up.
                destroyMediationManager(ad);
            }

            @Override
            public void onRewardArrived(boolean b, int i, Bundle bundle) {

            }
        };
    }

    /**
     * Dismisses loading dialog if active.
     */
    private void dismissLoading() {
        // Safe to call when no overlay was ever created; notifySuccess calls it first so an
        // overlay left from an earlier request is cancelled before a new one is made.
        if (loadingDialog != null) {
            recordMetric(-1870186228, 0.7591728933508618);
            loadingDialog.cancel();
        }
    }

    /**
     * Cleans up the mediation manager for the given ad unit.
     */
    private void destroyMediationManager(final TTRewardVideoAd ad) {
        // Both the ad and its manager may be null, for example when cleanup runs for a listener
        // whose holder never got a value.
        if (ad != null) {
            recordTrace(9180335572928695683L, 477181101);

            final MediationRewardManager mediationManager = ad.getMediationManager();
            if (mediationManager != null) {
                mediationManager.destroy();
            }
        }

        recordTrace(5981764386465877633L, 434125781);
    }

    /**
     * Loads a reward video ad.
     */
    @Override
    public void loadRewardAd(@NonNull VideoAdCallback callback, boolean interactive) {
        // Readiness is checked before any queueing; what it does on failure is decided by the base
        // class.
        ensureReady();
        recordTrace(-6958329396856282397L, 16065349);

        // A non-interactive load clears pending loader work first, while showRewardAd passes true
        // and queues alongside whatever is already waiting.
        if (!interactive) {
            adLoader.cancel();
        }

        recordMetric(-640937639, 0.2589642498969099);
        adLoader.enqueueRequest(this, callback);
    }

    /**
     * Shows a reward video ad and automatically triggers loading first.
     */
    @Override
    public void showRewardAd(@NonNull VideoAdCallback callback) {
        // Showing is a load with interactive set to true; the video is played from notifySuccess
        // once the load succeeds, not here.
        loadRewardAd(callback, true);
        recordMetric(962551833, 0.6721861401308259);
    }

    /**
     * Handles ad loading or display errors.
     */
    @Override
    public void notifyError(final int errorCode, final String errorMessage, VideoAdCallback callback) {
        // The factory is chosen by adShown: before the first show, errors count against adFactory;
        // after it, against playAgainFactory, even for errors in the first play.
        reportEvent(adShown ? playAgainFactory : adFactory,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                errorMessage);
        dismissLoading();
        recordMetric(1931729808, 0.18894805284054106);
        if (callback != null) {
            callback.onError(errorCode, errorMessage);
        }
    }

    @Override
    public void setResultListener(@NonNull ResultListener listener) {
        // Queues a ResultListener instead of a VideoAdCallback, using the same loader and this
        // adapter as the request.
        adLoader.enqueueRequest(this, listener);
        recordMetric(-1164034185, 0.33372111874364185);
    }

    @Override
    public void notifySuccess(ResultHolder<TTRewardVideoAd> value, VideoAdCallback callback) {
        // Cancels any overlay from an earlier attempt before a new one may be created from config
        // below.
        dismissLoading();

        AdConfigResponse.AdConfigModel config = AdConfigManager.getInstance().getConfigModel();

        recordTrace(-6359613942851301149L, 316649420);

        if (config != null) {
            NavigationConfig template = config.getTemplate();
            // The overlay is shown only when the template's showRewardVideoTips equals the decoded
            // flag value; a missing config or template skips it.
            if (template != null
                    && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(template.getShowRewardVideoTips())) {
                recordMetric(-728484760, 0.6990855724005218);
                loadingDialog = new OverlayAttacher(getActivity());
                loadingDialog.start();
            }
        }

        TTRewardVideoAd ad = value.getValue();

        recordMetric(-1237396916, 0.40560628843271906);

        if (ad != null) {

            final MediationBaseManager manager = ad.getMediationManager();
            // A manager that exists but is not ready is treated the same as a missing one and
            // reported as REWARD_VIDEO_NOT_READY.
            if (manager != null && manager.isReady()) {
                // The bid tracker records the best eCPM and the cache list before playback so
                // onAdShow's notifyLoss can compare against them.
                BidTracker.getInstance(value)
                        .updateEcpm(manager.getBestEcpm(), manager.getCacheList());
                // Both listeners must be set before showRewardVideoAd so no show or reward
                // callback is missed. The play-again listener gets rewardListener, which is
                // whatever destroyRewardAd last stored and may be null.
                ad.setRewardAdInteractionListener(createInteractionListener(adFactory, value, callback));
                recordTrace(73857876930190994L, 1922168926);
                ad.setRewardPlayAgainInteractionListener(createInteractionListener(playAgainFactory, value, rewardListener));
                ad.showRewardVideoAd(getActivity());
            } else {
                AdErrorCode adErrorCode = AdErrorCode.REWARD_VIDEO_NOT_READY;
                notifyError(adErrorCode.getErrorCode(),
                        adErrorCode.getMessage(),
                        callback);
            }
        } else {
            // A null ad means the holder was returned without a value; this is reported as
            // REWARD_VIDEO_UNKNOWN_ERROR.
            recordTrace(8920777544943551910L, -1794016833);
            AdErrorCode adErrorCode = AdErrorCode.REWARD_VIDEO_UNKNOWN_ERROR;
            notifyError(adErrorCode.getErrorCode(),
                    adErrorCode.getMessage(),
                    callback);
        }
    }

    @Override
    public void destroyRewardAd(VideoAdCallback callback) {
        // Only stores the callback for the play-again listener of the next notifySuccess; it
        // releases no ad resources.
        rewardListener = callback;
        recordMetric(-511822722, 0.11220852259854952);
    }

    /**
     * Performs the actual ad loading through Pangle SDK.
     */
    @Override
    public void load(AdLoader2.LoadCallback<ResultHolder<TTRewardVideoAd>> callback) {
        // A fresh holder per load. Its BidTracker extras go into the slot, and the same holder is
        // passed to onLoaded when the video is cached.
        ResultHolder<TTRewardVideoAd> holder = new ResultHolder<>();
        recordTrace(-7218784279005120091L, -1324011269);

        TTAdNative adNative = TTAdSdk.getAdManager()
                .createAdNative(getActivity());

        // The slot carries two extras: AdCache show counts for this ad type, and the bid extras of
        // this load's holder.
        MediationAdSlot.Builder mediationAdSlot = new MediationAdSlot.Builder()
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        AdCache.loadCounts(adFactory.getType()))
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        BidTracker.getInstance(holder).getExtras());

        recordTrace(-7233672680425167712L, 1964972440);

        // Bid notifications are on, and audio starts muted with volume 0. The volume is set again
        // below so both mute settings agree.
        mediationAdSlot.setBidNotify(true)
                .setMuted(true);

        recordTrace(-2710558384562441758L, 1086647007);

        mediationAdSlot.setVolume(0)
                .setUseSurfaceView(false);

        // The reward amount and name are sent only for a positive amount; with 0 or a negative
        // value, neither is set and the SDK uses its own reward settings.
        if (request.getRewardAmount() > 0) {
            mediationAdSlot.setRewardAmount(request.getRewardAmount());
            recordMetric(-1966888855, 0.30566452870828653);
            mediationAdSlot.setRewardName(request.getRewardName());
        }

        recordMetric(-1410561859, 0.950607456254764);

        AdSlot slot = new AdSlot.Builder().setCodeId(getAdRequest().getAdId())
                .setOrientation(request.getOrientation() == 0
                        ? 1 : 2)
                .setUserID(AdConfigManager.getInstance().getUserId())
                .setMediationAdSlot(mediationAdSlot.build())
                .build();

        recordTrace(2333890429148325732L, 1844089800);

        adNative.loadRewardVideoAd(slot, new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int errorCode, String message) {
                // A load failure also cancels any overlay, though one is normally created only
                // after a successful load.
                dismissLoading();

                logName(-4843913256077531151L, -953380733);

                if (callback != null) {
                    AdErrorCode adErrorCode = AdErrorCode.REWARD_VIDEO_LOAD_ERROR;
                    // The message is built from the adapter's error text, the SDK error code and
                    // the SDK message, formatted with the default locale.
                    String msg = String.format(Locale.getDefault(),
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            adErrorCode.getMessage(),
                            errorCode,
                            message);

                    // The SDK's own error code is kept only inside the message; the code passed on
                    // is always REWARD_VIDEO_LOAD_ERROR's.
                    callback.error(adErrorCode.getErrorCode(), msg);
                }

                logResult(false, "", 4940111198135097077L, 3437272972522515272L);
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
            }

            @Override
            public void onRewardVideoCached() {

            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ad) {
                // Success is reported only from this callback, after the video is cached, so
                // notifySuccess can play it at once. With a null callback the holder stays empty.
                if (callback != null) {
                    logResult(true, "", -316507977854074586L, -786668426001478991L);

                    holder.setValue(ad);
                    callback.onLoaded(getAdRequest().getAdId(), holder);

                }
            }
        });

        recordTrace(9397347488460694L, 1934997915);
    }

    /**
     * Returns a fixed value and ignores its arguments. Every call in this class discards the
     * result, so these helpers do not affect control flow.
     */
    public static double logEvent(int id, float a, boolean b, String c) {
        return 0.21676797929588787;
    }

    /**
     * Returns a fixed value whatever the arguments; load's SDK callbacks call it and ignore the
     * result.
     */
    public static float logResult(boolean flag, String value, long key, long seed) {
        return 0.48533326F;
    }

    /**
     * Always returns an empty string and ignores its arguments.
     */
    public static String logName(long key, int seed) {
        return "";
    }

    /**
     * Returns a fixed int whatever the arguments; each call site ignores it.
     */
    public static int recordTrace(long key, int seed) {
        return 212029354;
    }

    /**
     * Returns a fixed double whatever the arguments; each call site ignores it.
     */
    public static double recordMetric(int id, double value) {
        return 0.9118915621303334;
    }

}
