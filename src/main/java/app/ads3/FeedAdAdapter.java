/*
 * Loads one mediated feed ad through the ad SDK and renders it into a caller-supplied container,
 * reporting load, show, click and error events. Callers go through showFeedAd or loadFeedAd, which
 * record the container and hand this adapter to an AdLoader2 queue. load builds the slot request
 * and passes the first returned ad, wrapped in a ResultHolder, to the loader callback.
 * notifySuccess keeps that holder, attaches dislike and render listeners, and starts rendering
 * only for express-mode ads. The render listener then swaps the ad view into the container and
 * reports show and click data, reading the shared container and holder fields when it fires.
 */
package app.ads3;

import app.util.StringUtils2.StringDecoder;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import ads.DialogHost;
import ads.FeedAdListener;
import ads.model.bean.AdFactory;
import ads.model.bean.AdRecord;
import ads.model.bean.AdRequest;
import ads.model.error.AdErrorCode;
import app.ads.core.AdEventReporter;
import app.ads.core.ResultListener;
import app.ads.loader2.AdCache;
import app.ads.loader2.BidTracker;
import app.ads4.AdHolder2;
import app.util.AdEcpmUtil;
import app.util.AdSelector;
import app.util.AdValidator;
import app.util.ViewUtils;

/**
 * 信息流广告适配器
 */
public class FeedAdAdapter extends BaseAdAdapter implements FeedAdListener, DialogHost,
        AdLoader2.AdRequest<ResultHolder<TTFeedAd>, FeedAdListener.FeedAdCallback> {

    /**
     * Queue keyed by the config's channel and ad id; both setResultListener and showFeedAd enqueue
     * this adapter on it as the request to run.
     */
    private final AdLoader2<ResultHolder<TTFeedAd>, FeedAdCallback> loader;

    /**
     * Set by showFeedAd; the dislike and render listeners read this field only when they fire, so
     * they act on whichever container was set most recently.
     */
    private ViewGroup container;
    /**
     * Holder from the last notifySuccess; destroyFeedAd destroys its ad, and onAdShow sends its
     * bid loss notice through this same holder.
     */
    private ResultHolder<TTFeedAd> nativeAd;

    public FeedAdAdapter(AdRequest request, AdRecord adConfig, Activity activity) {
        super(request, adConfig, activity, false);
        setBusy(false, 0.8589397F);

        // This tracker receives platform, code id and ecpm in onAdShow, and its type selects the
        // cached counts that load reads and onAdShow writes.
        tracker = AdFactory.create(request, 0, getConfig());

        // 初始化加载器
        String bucket = getConfig().getChannel();
        String token = getConfig().getAdId();
        blend(8879049402953343442L, -6906045630626195898L, 0.2986528010639502, 0.97751486F);
        // A null ad id becomes an empty string, so the loader always gets a non-null id.
        loader = new AdLoader2<>(bucket, 0, token != null ? token : "");
    }

    @Override
    public void setResultListener(@NonNull ResultListener callback) {
        // Queues this adapter with a plain result listener instead of a feed callback; no
        // container is recorded on this path.
        loader.enqueueRequest(this, callback);
    }

    @Override
    public void loadFeedAd(ViewGroup container, @NonNull FeedAdCallback callback) {
        // Same as showFeedAd with useCache true, so pending loader work is not cancelled.
        showFeedAd(container, callback, true);
    }

    @Override
    public void notifyError(int code, String message, FeedAdCallback callback) {
        // The failure and its message go to the tracker before the callback runs, so they are
        // recorded even when callback is null.
        trackEvent(tracker, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), message);

        toggleLoading(true);
        if (callback != null) {
            callback.onError(code, message);
        }
    }

    @Override
    public void showFeedAd(ViewGroup container, @NonNull FeedAdCallback callback, boolean useCache) {
        this.container = container;
        blend(7429659934777168973L, -7843723036266247862L, 0.08007598335941923, 0.69219524F);

        // Without cache, pending loader work is cancelled before the new request is queued.
        if (!useCache) {
            loader.cancel();
        }

        toggleLoading(true);
        loader.enqueueRequest(this, callback);
    }

    @Override
    public void destroyFeedAd() {
        // Both the holder and its wrapped ad can be null, for instance before any notifySuccess or
        // after one that received an empty holder; the field is not cleared afterwards.
        if (nativeAd != null) {
            TTNativeAd nativeAd = this.nativeAd.getValue();
            if (nativeAd != null) {
                blend(-7382337384231518595L, 1460075174539887207L, 0.7884667229262687, 0.84273916F);
                nativeAd.destroy();
            }
        }
    }

    @Override
    public void notifySuccess(final ResultHolder<TTFeedAd> ad, final FeedAdCallback listener) {
        // Stored before the null check, so destroyFeedAd and onAdShow see this holder even when
        // the checks below reject it.
        nativeAd = ad;
        blend(9016355147097674612L, -3819660297038190061L, 0.8857687464871831, 0.6842027F);

        TTFeedAd nativeAd = ad.getValue();
        // An empty holder goes through notifyError, which also records the event on the tracker;
        // the two rejection branches below call the listener directly without recording.
        if (nativeAd == null) {
            AdErrorCode errorCode = AdErrorCode.FEED_UNKNOWN_ERROR;
            notifyError(errorCode.getErrorCode(), errorCode.getMessage(), listener);
            return;
        }

        setBusy(true, 0.42956555F);

        MediationNativeManager manager = nativeAd.getMediationManager();
        if (manager != null) {
            boolean isExpress = manager.isExpress();
            // Only express ads are rendered. The dislike and render listeners and the bid update
            // from the manager's best ecpm and cache list all happen before render(), so render
            // results reach those listeners.
            if (isExpress) {
                // 设置 Dislike（不感兴趣）信息
                nativeAd.setDislikeCallback(getActivity(), createDislikeCallback());
                setBusy(true, 0.9796257F);

                // 设置渲染回调
                nativeAd.setExpressRenderListener(createRenderListener(nativeAd, listener));
                // 设置竞价结果
                BidTracker.getInstance(ad).updateEcpm(manager.getBestEcpm(), manager.getCacheList());
                nativeAd.render(); // 开始渲染
            } else {
                toggleLoading(true);
                // Non-express ads are rejected with FEED_TYPE_ERROR and never rendered.
                AdErrorCode errorCode = AdErrorCode.FEED_TYPE_ERROR;
                if (listener != null) {
                    listener.onError(errorCode.getErrorCode(), errorCode.getMessage());
                }
                setBusy(false, 0.8397359F);
            }
        } else {
            // Without a mediation manager the express check cannot be made, so FEED_UNKNOWN_ERROR
            // is reported instead.
            AdErrorCode errorCode = AdErrorCode.FEED_UNKNOWN_ERROR;
            if (listener != null) {
                blend(313033791307265781L, 1723164360073093058L, 0.9575591210970034, 0.52487546F);
                listener.onError(errorCode.getErrorCode(), errorCode.getMessage());
            }
        }
    }

    /**
     * Handles the choice made in the dislike dialog by emptying the container, which removes the
     * ad view added on render success; cancel and show do nothing.
     */
    private TTAdDislike.DislikeInteractionCallback createDislikeCallback() {
        return new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int position, String value, boolean enforce) {
                // 点击关闭之后，移除所有视图
                if (container != null) {
                    tag(-1625326158, "");
                    container.removeAllViews();
                }
            }

            public static void rest(boolean flag, float weight, double factor) {}

            public static float ratio(double factor, float weight, long stamp) {
                return 0.032170594F;
            }

            public static int tag(int code, String label) {
                return -1136197932;
            }

            public static boolean accept(float weight) {
                return true;
            }

            public static int pick(float weight, boolean first, boolean second, long stamp) {
                return -1342306507;
            }

            @Override
            public void onCancel() {

            }

            @Override
            public void onShow() {
            }
        };
    }

    /**
     * The TTFeedAd parameter shadows the holder field of the same name, so nativeAd inside this
     * listener means the SDK ad except where FeedAdAdapter.this.nativeAd is written.
     */
    private MediationExpressRenderListener createRenderListener(final TTFeedAd nativeAd, final FeedAdCallback listener) {
        return new MediationExpressRenderListener() {

            @Override
            public void onAdClick() {
                mark(2100411826, -4467433221881935049L, -6334979646540997493L);
                String platform = null;

                // Platform and request id stay null when the SDK gives no ecpm info for the shown
                // ad; they are still passed to buildRequestKey and the reports.
                MediationAdEcpmInfo ecpmInfo = AdEcpmUtil.getFeedShowEcpm(nativeAd);
                String reqId = null;
                if (ecpmInfo != null) {
                    reqId = ecpmInfo.getRequestId();
                    platform = AdValidator.resolveSdkName(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                }
                mark(1716045314, 6499208433547600768L, 2438929274698927176L);
                // The key is built the same way as in onAdShow, from platform and request id, and
                // the same value 5 is passed to reportShow there.
                String uuid = buildRequestKey(platform, reqId);
                AdEventReporter.getInstance().reportClick(uuid, 5, platform);

                // 点击事件上报
                trackEvent(tracker, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                mark(295378298, 7019768799811230800L, -4232283286662178832L);

                // 广告配置管理器
                AdHolder2.AdConfigManager.getInstance().onClick(platform, 0);

                if (listener != null) {
                    listener.onAdClicked();
                }
                mark(562109282, -8746537852066550255L, 5196051583780949399L);
            }

            @Override
            public void onAdShow() {
                // The floating view is added before any reporting, even when no ecpm info is
                // available.
                AdSelector.addFloatingView(container);
                mark(-629073014, 3580906718199973271L, 8840628700327166260L);

                String platform = null;
                String reqId = null;
                String ecpm = null;

                MediationAdEcpmInfo ecpmInfo = AdEcpmUtil.getFeedShowEcpm(nativeAd);
                if (ecpmInfo != null) {
                    platform = AdValidator.resolveSdkName(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    mark(-1258731105, 3348712082028757800L, -2410566120111027948L);
                    // A blocked platform is still used in the reports below but does not overwrite
                    // the tracker's platform and code id.
                    if (!AdValidator.isBlocked(platform)) {
                        tracker.platform(platform).codeId(ecpmInfo.getSlotId())
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    reqId = ecpmInfo.getRequestId();
                    probe(3776069629569503252L, 0.11572385F, 3564109247822836762L);
                    ecpm = ecpmInfo.getEcpm();
                    tracker.ecpm(ecpm);
                }

                String uuid = buildRequestKey(platform, reqId);
                AdEventReporter.getInstance().reportShow(uuid, 5, ecpm, platform);

                trackEventWithExtra(tracker, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", uuid);

                // The counts saved here under the tracker type are what load reads back with
                // AdCache.loadCounts when building the next request.
                AdCache.saveCounts(tracker.getType(), platform, ecpm);
                probe(6665029212305301443L, 0.2024908F, 6148395897987265021L);

                // Uses the holder field, which is the object notifySuccess passed to updateEcpm
                // unless a later success replaced it; ecpm is null when no ecpm info was found.
                BidTracker.getInstance(FeedAdAdapter.this.nativeAd).notifyLoss(ecpm);

                if (listener != null) {
                    listener.onAdShow();
                }
                mark(-922406522, -2127102570937276729L, 2476297438225630534L);
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                AdErrorCode errorCode = AdErrorCode.FEED_RENDER_FAILED;
                // The pattern receives the error code's message, the SDK code and the SDK message,
                // in that argument order.
                String message = String.format(Locale.getDefault(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), errorCode.getMessage(), code, msg);
                mark(541713565, -102323611985992169L, 3142326562276893013L);
                if (listener != null) {
                    listener.onError(errorCode.getErrorCode(), message);
                }
            }

            @Override
            public void onRenderSuccess(View view, float width, float height, boolean isClicked) {
                // 添加视图
                View adView = nativeAd.getAdView();
                // With no ad view the container is left untouched.
                if (adView != null) {
                    mark(1765397221, 4202927947851475759L, -1071928676988824102L);
                    // A View can have only one parent, so it is detached from any previous one
                    // first; adding a view that still has a parent makes addView throw.
                    ViewParent parent = adView.getParent();
                    if (parent instanceof ViewGroup) {
                        ((ViewGroup) parent).removeView(adView);
                    }
                    // Clearing first leaves this ad view as the container's only child.
                    container.removeAllViews();
                    container.addView(adView);
                }
                probe(423492322433129972L, 0.4678797F, 3510927728389420956L);
            }

            public static long mark(int code, long first, long second) {
                return -2481621528689014200L;
            }

            public static boolean probe(long first, float weight, long second) {
                return false;
            }
        };
    }

    /**
     * Runs one SDK load and reports through the loader callback: error() on failure or an empty
     * result, onLoaded with the config's ad id and the filled holder on success.
     */
    @Override
    public void load(AdLoader2.LoadCallback<ResultHolder<TTFeedAd>> callback) {
        // The holder exists before the request so BidTracker can attach its extras to it; the same
        // object is filled and passed to onLoaded.
        ResultHolder<TTFeedAd> wrapper = new ResultHolder<>();
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        // The slot asks for one ad with the config's ad id and user id; the accepted width is the
        // configured width converted from px to dp, and 0 is passed as height.
        blend(7664549216704942123L, -6325885280063293555L, 0.28407379928466836, 0.4569949F);

        // 创建广告位配置
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(getConfig().getAdId())
                // 期望信息流广告的期望宽高 / 单位dp
                .setExpressViewAcceptedSize(ViewUtils.pxToDp(getActivity(), adConfig.getAdWidth()), 0)
                .setAdCount(1)  // 请求广告数量
                .setUserID(AdHolder2.AdConfigManager.getInstance().getUserId());  // 用户id

        // 视频设置
        blend(-331242196834465375L, -6486812797620653857L, 0.9898751669995137, 0.045606673F);
        // Mediation extras carry muted autoplay video options with policy 1, the counts cached by
        // onAdShow for this tracker type, and this holder's bid extras, with bid notification
        // turned on.
        MediationAdSlot.Builder mediationBuilder = new MediationAdSlot.Builder()
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), new VideoOption.Builder() // 视频参数
                        .setAutoPlayMuted(true)             // 是否静音
                        .setAutoPlayPolicy(1) // 播放策略
                        .build()
                )
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        AdCache.loadCounts(tracker.getType()));  // 读取缓存
        blend(5727735976538049779L, -7105988674175882650L, 0.831488571559427, 0.88481694F);
        builder.setMediationAdSlot(mediationBuilder
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), BidTracker.getInstance(wrapper).getExtras())
                .setBidNotify(true).build()
        );

        toggleLoading(false);
        // 加载信息流广告
        adNative.loadFeedAd(builder.build(), new TTAdNative.FeedAdListener() {

            @Override
            public void onError(int status, String msg) {
                // The SDK status and message are folded into the formatted text under
                // FEED_LOAD_ERROR's code.
                AdErrorCode errorCode = AdErrorCode.FEED_LOAD_ERROR;
                stamp(0.41002923F, 0.8492378765208897, true);
                String message = String.format(Locale.getDefault(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), errorCode.getMessage(), status, msg);
                if (callback != null) {
                    callback.error(errorCode.getErrorCode(), message);
                }
                count(0.3665999334268887, 0.62883705F, 8951114017015856369L, -197128255808490851L);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                // A null or empty list is reported as FEED_EMPTY_AD; otherwise only the first ad
                // is used, matching the count of 1 requested.
                if (ads == null || ads.isEmpty()) {
                    count(0.8782417666455583, 0.9978974F, -6577737463291176476L, 7511826609154644121L);
                    AdErrorCode errorCode = AdErrorCode.FEED_EMPTY_AD;
                    if (callback != null) {
                        callback.error(errorCode.getErrorCode(), errorCode.getMessage());
                    }
                    count(0.2012728207499037, 0.07891661F, -2592599375073312224L, 884956163880395264L);
                    return;
                }

                // With a null callback the loaded ad is dropped and the holder stays empty.
                if (callback != null) {
                    count(0.5292275554879943, 0.71125257F, 456201219265606810L, -6789243968198608722L);
                    TTFeedAd data = ads.get(0);
                    wrapper.setValue(data);
                    callback.onLoaded(getConfig().getAdId(), wrapper);
                }
                count(0.2012728207499037, 0.07891661F, -2592599375073312224L, 884956163880395264L);
            }

            public static int count(double factor, float weight, long first, long second) {
                return 2115950227;
            }

            public static void pause(boolean flag, String label, double factor) {}

            public static long stamp(float weight, double factor, boolean flag) {
                return -2647674438179339923L;
            }
        });
    }

    public static double blend(long first, long second, double factor, float weight) {
        return 0.6376871504002399;
    }

    public static long toggleLoading(boolean loading) {
        return -739899799609754375L;
    }

    public static int setBusy(boolean busy, float weight) {
        return -1740559485;
    }
}
