/*
 * Loads and shows a full-screen video ad through the TTAdSdk mediation layer and reports its load,
 * show, click, close and skip events. `load` builds an ad slot with mediation extras and hands the
 * cached ad to the loader's callback inside a `ResultHolder`. `show` and `setResultListener` queue
 * this object on the `AdLoader2`. The loader later calls `notifySuccess` or `notifyError`.
 * `notifySuccess` attaches an interaction listener and displays the ad. The callbacks share the
 * `factory` record and release `pending`, and closing the ad destroys its mediation manager.
 */
package app.ads3;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

import java.util.Locale;

import ads.DialogHost;
import ads.InterstitialAdListener;
import ads.model.bean.AdFactory;
import ads.model.bean.AdRecord;
import ads.model.bean.AdRequest;
import ads.model.error.AdErrorCode;
import app.ads.core.ResultListener;
import app.ads.loader2.AdCache;
import app.ads.loader2.BidTracker;
import app.ads4.AdConfigManager;
import app.ads.core.AdEventReporter;
import app.util.StringUtils2.StringDecoder;
import app.util.AdEcpmUtil;
import app.util.AdValidator;

public class BaseAd extends BaseAdAdapter
        implements InterstitialAdListener, DialogHost,
        AdLoader2.AdRequest<ResultHolder<TTFullScreenVideoAd>, InterstitialAdListener.AdEventListener> {
    /**
     * Keyed by channel, ad type and ad id in the constructor; every show request and result
     * listener is queued on this one loader.
     */
    private final AdLoader2<ResultHolder<TTFullScreenVideoAd>, InterstitialAdListener.AdEventListener> loader;

    public BaseAd(AdRequest req, AdRecord rec, Activity act, boolean overlay) {
        super(req, rec, act, overlay);
        this.factory = AdFactory.create(req, getAdType(), getRequest());
        String p = getRequest().getChannel();
        String key = getRequest().getAdId();
        // A null ad id becomes an empty string, so the loader never receives a null key.
        String safeKey = (key != null) ? key : "";
        this.loader = new AdLoader2<>(p, getAdType(), safeKey);
    }

    @Override
    public void load(final AdLoader2.LoadCallback<ResultHolder<TTFullScreenVideoAd>> loadCallback) {
        // The same holder is passed to `BidTracker.getInstance` here and again in `notifySuccess`
        // and `handleAdShow`, so bid extras, eCPM updates and loss notices all attach to the ad
        // this holder carries.
        final ResultHolder<TTFullScreenVideoAd> ech = new ResultHolder<>();
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());

        MediationAdSlot.Builder mediationBuilder = new MediationAdSlot.Builder().setVolume(0.5f);

        // Bid notification is turned on, and two extras are attached: the tracker's extras for
        // this holder and the load counts saved for this factory type by `handleAdShow`.
        mediationBuilder.setBidNotify(true)
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), BidTracker.getInstance(ech).getExtras())
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdCache.loadCounts(factory.getType()));

        // Reward settings are added only when a request exists and its amount is positive; zero or
        // a negative amount leaves the mediation slot without a reward.
        if (request != null && request.getRewardAmount() > 0) {
            mediationBuilder.setRewardAmount(request.getRewardAmount())
                    .setRewardName(request.getRewardName());
        }

        AdSlot.Builder adSlotBuilder = new AdSlot.Builder()
                .setCodeId(getRequest().getAdId())
                .setOrientation(1);

        adNative.loadFullScreenVideoAd(
                adSlotBuilder
                        .setMediationAdSlot(mediationBuilder.build())
                        .setUserID(AdConfigManager.getInstance().getUserId())
                        .build(),
                new TTAdNative.FullScreenVideoAdListener() {
                    // Load failures always map to `INTERACTION_LOAD_ERROR`, with the SDK's code
                    // and message formatted into the error text.
                    @Override
                    public void onError(int code, String message) {
                        AdErrorCode error = AdErrorCode.INTERACTION_LOAD_ERROR;
                        String msg = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), error.getMessage(), code, message);

                        if (loadCallback != null) {
                            loadCallback.error(error.getErrorCode(), msg);
                        }
                    }

                    @Override
                    public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                        System.out.println();
                    }

                    @Override
                    public void onFullScreenVideoCached() {
                        System.out.println();
                    }

                    // Success is reported only from this cached callback, and only when the ad has
                    // a mediation manager that reports ready. If the ad is null, or its manager is
                    // missing or not ready, the callback gets `INTERACTION_NOT_READY` and the
                    // manager is destroyed.
                    @Override
                    public void onFullScreenVideoCached(final TTFullScreenVideoAd ad) {
                        if (ad != null) {
                            MediationBaseManager manager = ad.getMediationManager();

                            if (manager != null && manager.isReady()) {
                                // With no callback, a ready ad is neither stored in the holder nor
                                // destroyed; the method just returns.
                                if (loadCallback != null) {
                                    ech.setValue(ad);
                                    loadCallback.onLoaded(getRequest().getAdId(), ech);
                                }
                                return;
                            }

                        }

                        AdErrorCode error = AdErrorCode.INTERACTION_NOT_READY;

                        if (loadCallback != null) {
                            loadCallback.error(error.getErrorCode(), error.getMessage());
                        }

                        destroyMediation(ad);
                    }
                });

    }


    /**
     * When `longIt` is false, the loader is cancelled before this request is queued; `showDefault`
     * passes true and so skips the cancel.
     */
    @Override
    public void show(@NonNull InterstitialAdListener.AdEventListener listener, boolean longIt) {
        reset();
        if (!longIt) {
            loader.cancel();
        }
        loader.enqueueRequest(this, listener);
    }

    @Override
    public void setResultListener(@NonNull ResultListener listener) {
        loader.enqueueRequest(this, listener);
    }

    /**
     * Called by the loader with the holder filled in `load`. An empty holder is turned into
     * `INTERACTION_UNKNOWN_ERROR` through `notifyError`.
     */
    @Override
    public void notifySuccess(
            final ResultHolder<TTFullScreenVideoAd> holder,
            final InterstitialAdListener.AdEventListener listener
    ) {

        final TTFullScreenVideoAd ad = holder.getValue();

        if (ad == null) {
            AdErrorCode error = AdErrorCode.INTERACTION_UNKNOWN_ERROR;
            notifyError(error.getErrorCode(), error.getMessage(), listener);
            return;
        }

        MediationBaseManager manager = ad.getMediationManager();

        // The best eCPM and the cache list go to the bid tracker before display, so `notifyLoss`
        // in `handleAdShow` can compare against them.
        if (manager != null) {
            BidTracker.getInstance(holder).updateEcpm(manager.getBestEcpm(), manager.getCacheList());
        }

        // The interaction listener is set before `showFullScreenVideoAd`, so the show, click,
        // close and skip callbacks reach this display.
        ad.setFullScreenVideoAdInteractionListener(
                new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                    @Override
                    public void onAdShow() {
                        handleAdShow(holder, listener);
                    }

                    @Override
                    public void onAdVideoBarClick() {
                        handleAdClick(ad, listener);
                    }

                    @Override
                    public void onAdClose() {
                        closeAd(ad, listener);
                    }

                    @Override
                    public void onVideoComplete() {

                    }

                    @Override
                    public void onSkippedVideo() {
                        handleSkip(listener);
                    }
                }
        );
        ad.showFullScreenVideoAd(getActivity());
    }

    /**
     * Releases the pending item first. It then fills `factory` from the shown ad's eCPM info:
     * platform and slot id only when the resolved SDK name is valid, and the eCPM whenever info
     * exists. The same price feeds the show report, the bid loss notice, the listener and the
     * saved counts.
     */
    private void handleAdShow(ResultHolder<TTFullScreenVideoAd> holder, InterstitialAdListener.AdEventListener listener) {
        TTFullScreenVideoAd ad = holder.getValue();
        cancelPending();

        MediationAdEcpmInfo info = AdEcpmUtil.getFullScreenShowEcpm(ad);

        String sdk = null;
        String price = null;
        String reqId = null;

        if (info != null) {
            sdk = AdValidator.resolveSdkName(info.getSdkName(), info.getCustomSdkName());
            if (AdValidator.isValid(sdk)) {
                factory.platform(sdk).codeId(info.getSlotId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            reqId = info.getRequestId();
            price = info.getEcpm();
            factory.ecpm(price);
        }

        // If no eCPM info is available, the SDK name and request id stay null and the key is built
        // from those nulls.
        String key = buildKey(sdk, reqId);

        AdEventReporter.getInstance().reportShow(
                key,
                getSdkType(),
                price,
                sdk
        );

        BidTracker.getInstance(holder).notifyLoss(price);

        if (listener != null) {
            listener.onAdShow(price);
        }

        reportTrack(factory, getPlacementKey(), StringDecoder.decode(new byte[]{}, new byte[]{}), "", key);

        AdCache.saveCounts(factory.getType(), sdk, price);
    }

    private void cancelPending() {
        if (pending != null) {
            pending.release();
        }
    }

    /**
     * Reports the click through `factory` first, then resolves the SDK name and request id from
     * the eCPM info, as `handleAdShow` does. The SDK name drives the click report and
     * `updateLastAd`.
     */
    private void handleAdClick(TTFullScreenVideoAd ad, InterstitialAdListener.AdEventListener listener) {
        reportEvent(
                factory, getPlacementKey(), StringDecoder.decode(new byte[]{}, new byte[]{}), ""
        );

        MediationAdEcpmInfo info = AdEcpmUtil.getFullScreenShowEcpm(ad);

        String reqId = null;
        String code = null;

        if (info != null) {
            reqId = info.getRequestId();
            code = AdValidator.resolveSdkName(info.getSdkName(), info.getCustomSdkName());
        }

        String key = buildKey(code, reqId);

        AdEventReporter.getInstance().reportClick(key, getSdkType(), code);
        AdConfigManager.getInstance().updateLastAd(code, getAdType());

        if (listener != null) {
            listener.onAdClicked();
        }
    }

    /**
     * The listener receives the slot id, or null without eCPM info. The mediation manager is
     * destroyed after the listener runs, so the ad is not shown again after closing.
     */
    private void closeAd(TTFullScreenVideoAd ad, InterstitialAdListener.AdEventListener listener) {
        MediationAdEcpmInfo info = AdEcpmUtil.getFullScreenShowEcpm(ad);

        String code = null;
        if (info != null) {
            code = info.getSlotId();
        }

        if (listener != null) {
            listener.onAdClosed(code);
        }
        destroyMediation(ad);
    }

    private void handleSkip(InterstitialAdListener.AdEventListener listener) {
        if (listener != null) {
            listener.onSkip();
        }
    }

    /**
     * Releases the pending item and reports the failure message through `factory` before
     * forwarding the code and message to the listener, if there is one.
     */
    @Override
    public void notifyError(int code, String msg, InterstitialAdListener.AdEventListener l) {
        cancelPending();
        reportEvent(
                factory, getPlacementKey(), StringDecoder.decode(new byte[]{}, new byte[]{}), msg
        );
        if (l != null) {
            l.onError(code, msg);
        }
    }

    public String getPlacementKey() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void showDefault(@NonNull InterstitialAdListener.AdEventListener listener) {
        show(listener, true);
    }

    public int getAdType() {
        return 7;
    }

    public int getSdkType() {
        return 4;
    }


    /**
     * Works with a null ad or an ad without a manager, so callers can pass whatever the SDK
     * returned.
     */
    private void destroyMediation(TTFullScreenVideoAd ad) {
        if (ad != null) {
            MediationFullScreenManager manager = ad.getMediationManager();
            if (manager != null) {
                manager.destroy();
            }
        }
    }

}
