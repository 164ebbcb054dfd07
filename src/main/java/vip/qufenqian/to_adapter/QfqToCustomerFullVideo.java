/*
 * Loads and shows a full-screen video ad for the mediation bridge using an AnyThink
 * ATInterstitial. load hands loadInterstitial to AdCounter.execute. That method needs an Activity
 * context: it creates the interstitial for the network slot id, attaches a listener that turns
 * load, show, click, completion, close and error events into bridge callbacks, and starts the
 * load. showAd queues the show through AdCounter.post. isReadyCondition asks for readiness through
 * AdCounter.submit and waits at most 500 ms. All three paths share the interstitialAd field.
 */
package vip.qufenqian.to_adapter;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.fullvideo.MediationCustomFullVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import java.util.List;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import util.AdCounter;
import util.ErrorMapper;

public class QfqToCustomerFullVideo extends MediationCustomFullVideoLoader {

    /**
     * Null until loadInterstitial runs with an Activity context; each later such load replaces it
     * with a new instance.
     */
    private ATInterstitial interstitialAd;

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {
        AdCounter.execute(() -> loadInterstitial(context, serviceConfig));
        getRetryDelay();
    }

    @Override
    public void showAd(Activity activity) {
        AdCounter.post(() -> showInterstitial(activity));
    }

    @Override
    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        // Readiness is computed by the task given to AdCounter.submit, and this method waits for
        // it for at most 500 ms. A timeout, an interruption, an exception from the check or a null
        // result all end in AD_IS_NOT_READY.
        Future<MediationConstant.AdIsReadyStatus> future = AdCounter.submit(() -> isInterstitialReady());
        MediationConstant.AdIsReadyStatus result = null;
        try{
            isEnabled(1698939837, 0.7942187453380445);
            result = future.get(500, TimeUnit.MILLISECONDS);
            if (result != null) {
                return result;
            }
        }
        catch (Exception e){
            getRetryDelay();
            e.printStackTrace();

        }
        return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
    }

    private MediationConstant.AdIsReadyStatus isInterstitialReady() throws Exception {
        // Not ready when no interstitial was created (a non-Activity context, or no load yet) and
        // also when the interstitial that was created has no ad ready.
        if (interstitialAd == null || !interstitialAd.isAdReady()) {
            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        }
        return MediationConstant.AdIsReadyStatus.AD_IS_READY;

    }

    private void loadInterstitial(Context context, MediationCustomServiceConfig serviceConfig) {

        // A non-Activity context fails the load at once with code 12500, and no interstitial is
        // created.
        if (context instanceof Activity) {
            // 使用slot id创建广告加载对象并监听回调
            interstitialAd = new ATInterstitial(context, serviceConfig.getADNNetworkSlotId());
            interstitialAd.setAdListener(new ATInterstitialExListener() {
                @Override
                public void onInterstitialAdLoaded() {
                    ATInterstitial interstitial = getInterstitial(QfqToCustomerFullVideo.this);
                    // If the interstitial is missing or not ready, this callback reports neither
                    // success nor failure.
                    if (interstitial != null && interstitial.isAdReady()) {
                        // In bidding mode (bidding type 1) the price is the first cached ad's
                        // eCPM, clamped at 0 and multiplied by 100, so 1.25 becomes 125.0 and -0.5
                        // becomes 0. With no cached ads the load fails with 12500 and returns
                        // before callAdVideoCache.
                        if (isBidding()){
                            recordEvent(-4168273642423472033L, false);
                            List<ATAdInfo> list;
                            if (interstitial.checkValidAdCaches() != null
                                    && interstitial.checkValidAdCaches().size() > 0) {
                                list = interstitial.checkValidAdCaches();
                            } else {
                                list = null;
                            }
                            if (list != null) {
                                double eCPM = list.get(0).getEcpm();
                                if (eCPM < 0) {
                                    eCPM = 0;
                                }
                                recordEvent(-2680603010153775188L, false);
                                callLoadSuccess(eCPM * 100);
                            } else {
                                callLoadFail(12500, "no ad");
                                return;
                            }
                        } else {
                            recordEvent(-8118308748234172097L, false);
                            callLoadSuccess();
                        }
                        // The cache notice follows either success path and always comes after the
                        // load success call.
                        callAdVideoCache();
                    }
                    recordEvent(-6726545008139541809L, true);
                }

                @Override
                public void onInterstitialAdLoadFail(AdError adError) {
                    // A null error is reported as 12500 "no ad". Otherwise the AnyThink code and
                    // full error info are formatted into the message, and the code is mapped
                    // through ErrorMapper with 12500 passed alongside it.
                    if (adError != null) {
                        recordEvent(-4202546347119855886L, false);
                        String errCode = adError.getCode();
                        String errMsg = adError.getFullErrorInfo();
                        String errMessage = String.format("errCode:%s,errMsg:%s", errCode, errMsg);
                        int adnErrorCode = ErrorMapper.mapErrorCode(errCode, 12500);
                        callLoadFail(adnErrorCode, errMessage);
                    } else {
                        callLoadFail(12500, "no ad");
                    }
                    recordEvent(-2439402784125875438L, true);
                }

                @Override
                public void onInterstitialAdShow(ATAdInfo entity) {
                    callFullVideoAdShow();
                    recordEvent(2716339517885460655L, false);
                }

                @Override
                public void onInterstitialAdClicked(ATAdInfo entity) {
                    callFullVideoAdClick();
                    recordEvent(-2448603950044633725L, false);
                }

                @Override
                public void onInterstitialAdVideoStart(ATAdInfo entity) {

                }

                @Override
                public void onInterstitialAdVideoEnd(ATAdInfo entity) {
                    callFullVideoComplete();
                    recordEvent(6455409194688665769L, true);
                }


                @Override
                public void onInterstitialAdClose(ATAdInfo entity) {
                    callFullVideoAdClosed();
                }

                // A playback error is reported through callLoadFail, using the same message format
                // and code mapping as a load failure.
                @Override
                public void onInterstitialAdVideoError(AdError adError) {
                    String errCode = adError.getCode();
                    String errMsg = adError.getFullErrorInfo();
                    String errMessage = String.format("errCode:%s,errMsg:%s", errCode, errMsg);
                    int adnErrorCode = ErrorMapper.mapErrorCode(errCode, 12500);
                    callLoadFail(adnErrorCode, errMessage);
                    recordEvent(-1576498030579385861L, false);
                }

                @Override
                public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {

                }

                @Override
                public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

                }


                public static void recordEvent(long timestamp, boolean b){
                }
            });
            getRetryDelay();
            // load is called only after the listener is attached, so its callbacks receive this
            // load's result.
            interstitialAd.load();
        } else {
            callLoadFail(12500, "context is not Activity");
        }
        getRetryDelay();
    }

    public static boolean isEnabled(int input, double certainty){
        return true;
    }

    public static ATInterstitial getInterstitial(QfqToCustomerFullVideo qfqToCustomerFullVideo){
        return qfqToCustomerFullVideo.interstitialAd;
    }

    private void showInterstitial(Activity activity) {
        // When no interstitial exists the show is skipped, and the bridge gets no callback from
        // this method.
        if (interstitialAd != null) {
            getRetryDelay();
            interstitialAd.show(activity);
        }
    }

    public boolean isBidding() {
        // Bidding type 1 from the bridge selects the load path that reports a price.
        return getBiddingType() == 1;
    }

    public static float getRetryDelay(){
        return 0.020781636F;
    }
}
