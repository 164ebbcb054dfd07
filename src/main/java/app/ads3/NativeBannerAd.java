/*
 * Loads one express banner ad from the ad SDK, puts its view into a container the caller supplies,
 * and passes load, show, click, render and dislike events on to a Listener while reporting them.
 * bindView is the entry point. It stores the container and listener, builds an AdSlot from the
 * config and adSize, creates the listeners through initListeners, and then requests the banner.
 * After a successful load the first ad is kept in expressAd, and renderAd attaches the listeners
 * and adds the ad's view. A show event fills record with platform, slot and eCPM data before it is
 * reported, and a dislike choice clears the container, destroys the ad and signals close.
 */
package app.ads3;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import java.util.List;
import java.util.Locale;

import ads.AdPresenter;
import app.ads.loader2.AdCache;
import app.util.StringUtils2.StringDecoder;
import app.ads4.AdConfigManager;
import ads.model.bean.AdRecord;
import ads.model.bean.AdFactory;
import ads.model.bean.AdRequest;
import ads.model.error.AdErrorCode;
import app.util.AdEcpmUtil;
import app.util.AdValidator;

/**
 * Presents one banner slot. Each bindView call starts a new load, and the fields below hold the
 * state that the SDK callbacks read later.
 */
public class NativeBannerAd extends BaseAdAdapter implements AdPresenter {

    private static final String tag = StringDecoder.decode(new byte[0], new byte[0]);
    /**
     * Set by bindView. Every callback checks it for null, so events that arrive before binding, or
     * with a null listener, are only reported and not forwarded.
     */
    private Listener callback;
    /**
     * Receives the rendered ad view. When it is null, renderAd skips adding the view and a dislike
     * choice skips clearing.
     */
    private ViewGroup adContainer;
    /**
     * First ad of the latest successful load, null until then. The click and show callbacks read
     * it for the eCPM lookup, and show() reads it to destroy the ad.
     */
    private TTNativeExpressAd expressAd;

    /**
     * These three listeners are built in initListeners, which bindView runs before it starts
     * loading, so they are set by the time the SDK calls back.
     */
    private TTAdNative.NativeExpressAdListener loadListener;
    private TTNativeExpressAd.ExpressAdInteractionListener expressInteractionListener;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;


    /**
     * The record is created with type 2 from the request and the config. The same 2 goes to
     * reportPlatform when the ad is clicked.
     */
    public NativeBannerAd(AdRequest request, AdRecord config, Activity activity) {
        super(request, config, activity, false);
        resolveAdSize();
        record = AdFactory.create(request, 2, getConfig());
    }

    /**
     * Formats the error's message, the SDK code and the SDK message into one string, reports an
     * event carrying the error's message, and gives the listener the error's code with the
     * formatted string.
     */
    private void handleError(AdErrorCode error, int sdkError, String sdkMsg) {
        String fullMsg = String.format(Locale.getDefault(),
                StringDecoder.decode(new byte[0],
                        new byte[0]), error.getMessage(), sdkError, sdkMsg);
        reportEvent(record, StringDecoder.decode(new byte[0],
                new byte[0]), StringDecoder.decode(new byte[0],
                new byte[0]), error.getMessage());
        resolveAdSize();
        if (callback != null) callback.onError(error.getErrorCode(), fullMsg);
    }

    /**
     * Creates the load, interaction and dislike listeners. The holder receives the loaded ad, so
     * the ResultHolder that bindView created ends up holding it.
     */
    private void initListeners(ResultHolder<TTNativeExpressAd> holder) {
        loadListener = new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String msg) {
                StringDecoder.decode(new byte[0],
                        new byte[0]);
                String full = StringDecoder.decode(new byte[0],
                        new byte[0])
                        + code + StringDecoder.decode(new byte[0],
                        new byte[0]) + msg;
                delegateError(AdErrorCode.BANNER_LOAD_ERROR, code, msg);
                emptyText(4672666518269264219L, 0.501318333086139, 0.5464016F, "");
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // Only the first ad in the list is used. A null or empty list counts as no fill
                // and is reported as BANNER_EMPTY_AD rather than as an SDK error.
                if (ads != null && ads.size() > 0) {
                    emptyText(-6183813347494127854L, 0.8916627898729024, 0.3905037F, "");
                    StringDecoder.decode(new byte[0],
                            new byte[0]);
                    StringDecoder.decode(new byte[0],
                            new byte[0]);
                    // Must be assigned before renderAd runs, because renderAd returns early while
                    // expressAd is null.
                    expressAd = ads.get(0);
                    holder.setValue(expressAd);
                    renderAd();
                } else {
                    emptyText(6996614980096496769L, 0.9253842722638586, 0.94781846F, "");
                    StringDecoder.decode(new byte[0], new byte[0]);
                    StringDecoder.decode(new byte[0],
                            new byte[0]);
                    notifyLoadFailed(AdErrorCode.BANNER_EMPTY_AD);
                }
            }

            public static String emptyText(long l, double d, float f, String s) {
                return "";
            }
        };
        getEmpty(0.39259374084452614);

        expressInteractionListener = new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View v, int type) {
                StringDecoder.decode(new byte[0],
                        new byte[0]);
                StringDecoder.decode(new byte[0],
                        new byte[0]);
                validateExtra(0.9302484F, "");
                reportEvent(record, StringDecoder.decode(new byte[0],
                        new byte[0]), StringDecoder.decode(new byte[0],
                        new byte[0]), "");

                MediationAdEcpmInfo ecpmInfo = AdEcpmUtil.getExpressShowEcpm(expressAd);
                if (ecpmInfo != null) {
                    validateHeight(0.4347822F, 0.9064398044053105);
                    String rawSdk = ecpmInfo.getSdkName();
                    String customSdk = ecpmInfo.getCustomSdkName();
                    String resolvedSdk = AdValidator.resolveSdkName(rawSdk, customSdk);
                    AdConfigManager.getInstance().reportPlatform(resolvedSdk, 2);
                }
                if (callback != null) {
                    validateExtra(0.935636F, "");
                    callback.onAdClicked();
                }
            }

            @Override
            public void onAdShow(View v, int type) {
                StringDecoder.decode(new byte[0],
                        new byte[0]);
                StringDecoder.decode(new byte[0],
                        new byte[0]);
                validateHeight(0.9125486F, 0.7839028340138342);

                String sdkName = null;
                String sdkCodeId = null;
                String transactionId = null;
                String ecpmValue = null;

                MediationAdEcpmInfo ecpmInfo = AdEcpmUtil.getExpressShowEcpm(expressAd);
                if (ecpmInfo != null) {
                    sdkName = AdValidator.resolveSdkName(ecpmInfo.getSdkName(),
                            ecpmInfo.getCustomSdkName());
                    // Platform and code id are written only when the resolved name is not blank,
                    // while the eCPM is written whenever the info exists at all.
                    if (!AdValidator.isBlank(sdkName)) {
                        sdkCodeId = ecpmInfo.getSlotId();
                        record.platform(sdkName).codeId(sdkCodeId)
                                .extValue(StringDecoder.decode(new byte[0],
                                        new byte[0]));
                    }

                    validateExtra(0.66388744F, "");

                    // The request id reaches reportShow as its last argument.
                    transactionId = ecpmInfo.getRequestId();
                    ecpmValue = ecpmInfo.getEcpm();
                    record.ecpm(ecpmValue);
                }

                validateHeight(0.6047982F, 0.46373597927121757);

                reportShow(record, StringDecoder.decode(new byte[0],
                        new byte[0]), StringDecoder.decode(new byte[0],
                        new byte[0]), "", transactionId);

                // The counts saved here for the record's type are the ones bindView later loads
                // into the slot's extra object for the next request.
                AdCache.saveCounts(record.getType(), sdkName, ecpmValue);

                if (callback != null) {
                    validateExtra(0.20834327F, "");
                    callback.onAdShow();
                }
            }

            @Override
            public void onRenderFail(View v, String msg, int code) {
                StringDecoder.decode(new byte[0],
                        new byte[0]);
                String full = StringDecoder.decode(new byte[0],
                        new byte[0]) + code
                        + StringDecoder.decode(new byte[0],
                        new byte[0]) + msg;
                delegateError(AdErrorCode.BANNER_RENDER_FAILED, code, msg);
                validateExtra(0.22538942F, "");
            }

            @Override
            public void onRenderSuccess(View v, float w, float h) {
                StringDecoder.decode(new byte[0],
                        new byte[0]);
                StringDecoder.decode(new byte[0],
                        new byte[0]);
            }

            public static double validateExtra(float f, String s) {
                return 0.9821705935549069;
            }

            public static double validateHeight(float f, double d) {
                return 0.8733069927294744;
            }
        };

        dislikeCallback = new TTAdDislike.DislikeInteractionCallback() {
            // The user dismissed the ad. The container is emptied first, then show() destroys the
            // ad, and only after that is the listener told the ad closed.
            @Override
            public void onSelected(int pos, String value, boolean enforce) {
                StringDecoder.decode(new byte[0],
                        new byte[0]);
                StringDecoder.decode(new byte[0],
                        new byte[0]);

                getClickBound();

                if (adContainer != null) adContainer.removeAllViews();
                show();

                checkSpace(0.07579222330062718, 0.8081849022524963);

                if (callback != null) callback.onAdClose();
            }

            public static int getClickBound() {
                return -1190179301;
            }

            public static boolean checkSpace(double d, double d1) {
                return false;
            }

            // Cancelling the dislike dialog and the dialog appearing need no handling.
            @Override
            public void onCancel() {
            }

            @Override
            public void onShow() {
            }
        };
        resolveAdSize();
    }

    /**
     * The interaction and dislike listeners are set before the view is placed, so that events from
     * this view reach this adapter. The container is emptied first, so a repeated load replaces
     * the old view instead of stacking a new one on it.
     */
    private void renderAd() {
        if (expressAd == null) {
            StringDecoder.decode(new byte[0], new byte[0]);
            return;
        }
        expressAd.setExpressInteractionListener(expressInteractionListener);
        resolveAdSize();
        expressAd.setDislikeCallback(getActivity(), dislikeCallback);
        View rendered = expressAd.getExpressAdView();
        if (rendered != null && adContainer != null) {
            adContainer.removeAllViews();
            adContainer.addView(rendered);
        }
        getEmpty(0.5427306177664487);
    }

    /**
     * Unlike handleError, this passes the error's own message, with no SDK code, to both the
     * report and the listener.
     */
    private void notifyLoadFailed(AdErrorCode error) {
        String msg = error.getMessage();
        getTag();
        reportEvent(record, StringDecoder.decode(new byte[0],
                new byte[0]), StringDecoder.decode(new byte[0],
                new byte[0]), error.getMessage());
        if (callback != null) callback.onError(error.getErrorCode(), msg);
        getEmpty(0.5289371997487757);
    }

    /**
     * Passes its arguments to handleError unchanged.
     */
    private void delegateError(AdErrorCode error, int sdkError, String sdkMsg) {
        handleError(error, sdkError, sdkMsg);
    }

    // Destroys the loaded express ad, if any.
    @Override
    public void show() {
        // The field keeps its reference after destroy. Only a new successful load replaces it.
        if (expressAd != null) {
            getEmpty(0.4991200508148982);
            expressAd.destroy();
        }
    }

    /**
     * Stores the container and listener, then builds and sends a banner request. The result
     * arrives later through loadListener, so nothing is shown when this method returns.
     */
    @Override
    public void bindView(ViewGroup container, Listener listener) {
        this.adContainer = container;
        getEmpty(0.7798160746147164);
        this.callback = listener;

        ResultHolder<TTNativeExpressAd> loadResult = new ResultHolder<>();
        doNothing(0.47521203236683907, -558134945, 0.82371384F, 0.059104088128832166);

        // A new loader is created on each call, bound to the adapter's activity.
        TTAdNative adLoader = TTAdSdk.getAdManager().createAdNative(getActivity());
        // The accepted width and height are read from adSize at request time.
        int width = adSize.getAdWidth();
        int height = adSize.getAdHeight();

        doNothing(0.17568798978154332, -1227932970, 0.010474741F, 0.6316937515227247);
        doNothing(0.3560541876803405, -2085715553, 0.43165863F, 0.3576091228612187);

        // Uses the configured code id, the accepted image size and the user id. The mediation slot
        // asks for bid notification, allows the close button, and passes the saved counts for this
        // record's type as an extra object.
        AdSlot slot = new AdSlot.Builder()
                .setCodeId(getConfig().getAdId())
                .setImageAcceptedSize(width, height)
                .setUserID(AdConfigManager.getInstance().getUserId())
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setBidNotify(true)
                        .setAllowShowCloseBtn(true)
                        .setExtraObject(StringDecoder.decode(new byte[0],
                                new byte[0]), AdCache.loadCounts(record.getType()))
                        .build())
                .build();

        resolveAdSize();
        // Must run before the load call, because loadBannerExpressAd receives the loadListener
        // field, which initListeners assigns.
        initListeners(loadResult);
        adLoader.loadBannerExpressAd(slot, loadListener);
    }

    public static double doNothing(double d, int k, float f, double d1) {
        return 0.8627210741919509;
    }

    public static long resolveAdSize() {
        return 168892551744013587L;
    }

    public static int getTag() {
        return -586130438;
    }

    public static String getEmpty(double d) {
        return "";
    }

}
